/*
 * Koin definition function constructing ManageViewModel with the Application looked up in the
 * calling scope; it always returns a new, non-null instance.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ManageViewModelFactory : Function2<Scope, DefinitionParameters, ManageViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): ManageViewModel? = ManageViewModel(scope.get<Application>()) }
