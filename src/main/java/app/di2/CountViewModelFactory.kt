/*
 * Koin definition function producing a new CountViewModel per call, constructed with the
 * Application obtained from the resolving scope; despite the nullable return type it never yields
 * null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CountViewModelFactory : Function2<Scope, DefinitionParameters, CountViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): CountViewModel? = CountViewModel(scope.get<Application>()) }
