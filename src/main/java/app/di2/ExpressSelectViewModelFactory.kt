/*
 * ExpressSelectViewModel factory for Koin: each invocation resolves Application from the scope and
 * constructs a new view model around it, never returning null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExpressSelectViewModelFactory : Function2<Scope, DefinitionParameters, ExpressSelectViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): ExpressSelectViewModel? = ExpressSelectViewModel(scope.get<Application>()) }
