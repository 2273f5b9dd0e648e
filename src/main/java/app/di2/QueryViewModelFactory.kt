/*
 * Creates QueryViewModel for Koin on each call, passing the Application that the given scope
 * resolves; the nullable result is never null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object QueryViewModelFactory : Function2<Scope, DefinitionParameters, QueryViewModel?>{ override fun invoke(scope: Scope, params: DefinitionParameters): QueryViewModel? = QueryViewModel(scope.get<Application>())}
