/*
 * Koin definition function producing ToolViewModel from the Application resolved in the calling
 * scope, one new non-null instance per invocation.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ToolViewModelFactory : Function2<Scope, DefinitionParameters, ToolViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): ToolViewModel? = ToolViewModel(scope.get<Application>()) }
