/*
 * Koin definition function that creates a new AddViewModel on each invocation, handing it the
 * Application resolved from the given scope.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AddViewModelFactory : Function2<Scope, DefinitionParameters, AddViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): AddViewModel? = AddViewModel(scope.get<Application>()) }
