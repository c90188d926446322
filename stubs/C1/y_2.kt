/*
 * Replacement for the scrambled name C1.y_2 (an R8-merged holder): A is painterResource(id); a_3 is the static field
 * where the back-arrow vector is cached once built.
 */
package C1

import androidx.compose.ui.res.painterResource
import stubsupport.compute

object y_2 {
    @JvmField var a_3: h0.f_2? = null

    @JvmStatic
    fun A(id: Int, composer: I.p_2): g0.b_2 = g0.b_2(composer.compute { painterResource(id) })
}
