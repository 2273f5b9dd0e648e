/*
 * Constructs FindViewModel for Koin from two scope lookups: Application, and a second dependency
 * typed by the constructor's second parameter, which Koin must be able to resolve.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FindViewModelFactory : Function2<Scope, DefinitionParameters, FindViewModel?> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FindViewModel? =
        FindViewModel(scope.get<Application>() , scope.get())}
