/*
 * Creates VipViewModel for Koin, constructing it with the Application that the resolving scope
 * provides; the result is never null.
 */
package app.di2

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel?> { override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel? = VipViewModel(scope.get<Application>()) }
