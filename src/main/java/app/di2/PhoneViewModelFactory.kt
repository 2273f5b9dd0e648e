/*
 * Koin definition function creating PhoneViewModel, whose single constructor argument is the
 * Application obtained from the resolving scope, one new instance per call.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneViewModelFactory : Function2<Scope, DefinitionParameters, PhoneViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): PhoneViewModel? = PhoneViewModel(scope.get<Application>()) }
