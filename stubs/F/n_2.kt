/*
 * Replacement for the scrambled name F.n_2: androidx.compose.material3 DropdownMenuItem(text, onClick, modifier, ...).
 * R8 dropped its defaults mask: the placeholders after the modifier (false, null, null) mean the defaults.
 */
package F

import androidx.compose.material3.DropdownMenuItem
import stubsupport.emit
import stubsupport.mod

object n_2 {
    @JvmStatic
    fun a(text: Q.a_2, onClick: Function0<*>, modifier: Any?, enabled: Boolean, p4: Any?, p5: Any?, composer: I.p_2, changed: Int) =
        composer.emit {
            DropdownMenuItem(text = { text.invoke(null) }, onClick = { onClick.invoke() }, modifier = mod(modifier))
        }
}
