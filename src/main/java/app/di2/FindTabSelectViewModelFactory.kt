/*
 * Builds FindTabSelectViewModel from the scope's Application and a second dependency whose type
 * Koin infers from the constructor's second parameter and resolves from the same scope.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FindTabSelectViewModelFactory : Function2<Scope, DefinitionParameters, FindTabSelectViewModel?>{ override fun invoke(scope: Scope, params: DefinitionParameters): FindTabSelectViewModel? = FindTabSelectViewModel(scope.get<Application>(), scope.get())}
