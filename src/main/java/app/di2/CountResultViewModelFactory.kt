/*
 * Builds CountResultViewModel from the scope's Application plus a Bundle read as the first
 * injection parameter, so callers must pass that Bundle when requesting the view model.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CountResultViewModelFactory : Function2<Scope, DefinitionParameters, CountResultViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): CountResultViewModel? = CountResultViewModel(scope.get<Application>(), params.component1<Bundle>()) }
