/*
 * Replacement for the scrambled name F.f0_2: androidx.compose.material3.ExposedDropdownMenuDefaults; a is the instance,
 * a(expanded, modifier, composer, changed) its TrailingIcon.
 */
package F

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import stubsupport.emit
import stubsupport.mod

class f0_2 private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(expanded: Boolean, modifier: Any?, composer: I.p_2, changed: Int) = composer.emit {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, mod(modifier))
    }

    companion object {
        @JvmField val a: f0_2 = f0_2()
    }
}
