/*
 * Supplies Koin with AddressViewModel instances: invoke resolves Application from the scope and
 * passes it to the constructor, so the nullable result is never null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AddressViewModelFactory : Function2<Scope, DefinitionParameters, AddressViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): AddressViewModel? = AddressViewModel(scope.get<Application>()) }
