/*
 * Builds SearchViewModel from the scope's Application and a second dependency whose type Koin
 * infers from SearchViewModel's constructor and resolves from that scope.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): SearchViewModel? = SearchViewModel(scope.get<Application>(), scope.get()) }
