/*
 * Koin definition function that builds ExpressViewModel with the scope's Application; the declared
 * nullable result is always a freshly constructed instance.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExpressViewModelFactory : Function2<Scope, DefinitionParameters, ExpressViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): ExpressViewModel? = ExpressViewModel(scope.get<Application>()) }
