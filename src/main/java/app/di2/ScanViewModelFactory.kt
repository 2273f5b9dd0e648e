/*
 * ScanViewModel factory for Koin: the Application and a second dependency, typed by
 * ScanViewModel's second constructor parameter, both come from the scope passed to invoke.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ScanViewModelFactory : Function2<Scope, DefinitionParameters, ScanViewModel?> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ScanViewModel? =
        ScanViewModel(
            scope.get<Application>(),
            scope.get(),
        )
}
