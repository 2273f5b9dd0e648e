/*
 * Builds ManageTabSelectViewModel from the scope's Application and a second dependency inferred
 * from its second constructor parameter, both resolved by Koin from that scope.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ManageTabSelectViewModelFactory : Function2<Scope, DefinitionParameters, ManageTabSelectViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): ManageTabSelectViewModel? = ManageTabSelectViewModel(scope.get<Application>(), scope.get()) }
