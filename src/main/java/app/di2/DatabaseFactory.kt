/*
 * Creates a Database for Koin from a Context resolved in the scope, rather than the Application
 * that the view model factories request.
 */
package app.di2

import android.content.Context
import com.shem.xiezsq.db.Database
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DatabaseFactory : Function2<Scope, DefinitionParameters, Database?>{ override fun invoke(scope: Scope, params: DefinitionParameters): Database? = Database(scope.get<Context>())}
