/*
 * Builds PhoneListViewModel from the scope's Application and the first injection parameter read as
 * a Bundle, which the caller must supply when requesting it.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneListViewModelFactory : Function2<Scope, DefinitionParameters, PhoneListViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): PhoneListViewModel? = PhoneListViewModel(scope.get<Application>(), params.component1<Bundle>())}
