/*
 * Replacement for the scrambled name F.y_2: androidx.compose.material3.ButtonDefaults. Field a is ContentPadding;
 * a(container, content, composer) is buttonColors(containerColor, contentColor), colours packed as longs.
 */
package F

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import stubsupport.color
import stubsupport.compute

object y_2 {
    @JvmField val a: s.L_2 = s.L_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: I.p_2): ButtonColors =
        composer.compute { ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor)) }
}
