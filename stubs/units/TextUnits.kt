/*
 * Replacement for the invented name units.TextUnits: TextUnitKt; sp(n) is n.sp, packed as the code keeps it.
 */
package units

import androidx.compose.ui.unit.sp
import stubsupport.pack

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = pack(value.sp)
}
