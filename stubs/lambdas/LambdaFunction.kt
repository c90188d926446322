/*
 * Replacement for the invented name lambdas.LambdaFunction: a merged class of the app's one-argument lambdas (kotlin
 * Function1). 11 is the request list's item key (the folio); 12 to 17 set up the route arguments (NavArgumentBuilder
 * blocks): all are text, and those of the query routes (13 reemplaza, 16 folio, 17 k) are nullable, since the routes
 * are also opened without them.
 */
package lambdas

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import mx.ixtetra.garvonor.data.model.SolicitudResumen

class LambdaFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 11) return (arg as SolicitudResumen).folio
        val argument = arg as NavArgumentBuilder
        argument.type = NavType.StringType
        if (kind == 13 || kind >= 16) argument.nullable = true
        return Unit
    }
}
