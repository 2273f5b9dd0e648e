/*
 * Builds an AccountViewModel for Koin as a definition function, taking the Application from the
 * resolving scope; each call constructs a fresh instance.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.activity.AccountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountViewModelFactory : Function2<Scope, DefinitionParameters, AccountViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): AccountViewModel? = AccountViewModel(scope.get<Application>()) }
