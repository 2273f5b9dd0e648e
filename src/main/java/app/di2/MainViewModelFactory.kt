/*
 * Creates MainViewModel for Koin by passing the Application resolved from the scope; every call
 * produces a new, non-null instance.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel? = MainViewModel(scope.get<Application>()) }
