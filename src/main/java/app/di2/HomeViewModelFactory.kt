/*
 * HomeViewModel factory for Koin; the Application and a second dependency, typed by
 * HomeViewModel's second constructor parameter, are both resolved from the scope.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel?> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel? =
        HomeViewModel(scope.get<Application>(), scope.get())
}
