/*
 * Supplies MineViewModel to Koin, building each instance from the Application resolved in the
 * scope passed to invoke; the result is never null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel?>{ override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel? = MineViewModel(scope.get<Application>())}
