/*
 * Creates CitySelectViewModel for Koin; its only dependency, Application, is looked up in the
 * calling scope, so that scope must be able to resolve it.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CitySelectViewModelFactory : Function2<Scope, DefinitionParameters, CitySelectViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): CitySelectViewModel? = CitySelectViewModel(scope.get<Application>()) }
