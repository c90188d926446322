/*
 * Replacement for the scrambled name F.w_2 (an R8-merged holder of material3 composables): a is Badge(modifier,
 * containerColor, contentColor, content), colours packed as longs; its row content gets the RowScope wrapper.
 */
package F

import androidx.compose.material3.Badge
import stubsupport.color
import stubsupport.emit
import stubsupport.mod

object w_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Q.a_2, composer: I.p_2, changed: Int) =
        composer.emit {
            Badge(mod(modifier), color(containerColor), color(contentColor)) { content.invoke(s.T_2.of(this)) }
        }
}
