/*
 * Support for the replacement classes (not a library name): how they run a composable with the real composer they
 * wrap, and how they turn the values the code passes (wrapped modifiers, packed colours and text units, the literal
 * placeholders R8 left where a defaults mask was dropped) back into library values.
 */
package stubsupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs content as a composable call at the current position of the wrapped composer. */
@Suppress("UNCHECKED_CAST")
fun I.p_2.emit(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real, 1)
    sync()
}

/** Runs a composable that returns a value, at the current position of the wrapped composer. */
fun <T> I.p_2.compute(content: @Composable () -> T): T {
    var result: Any? = null
    emit { result = content() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** The library Modifier behind a modifier the code holds (a wrapper, a library element, or null for none). */
fun mod(value: Any?): Modifier = when (value) {
    null -> Modifier
    is U.p_2 -> value.real
    is Modifier -> value
    else -> error("not a modifier: $value")
}

/** The packed form the code keeps for a colour. */
fun pack(color: Color): Long = color.value.toLong()

/** A colour from its packed form; a default bit or the placeholder 0 gives Unspecified. */
fun color(packed: Long, isDefault: Boolean = false): Color =
    if (isDefault || packed == 0L) Color.Unspecified else Color(packed.toULong())

private const val SP = 1L shl 32
private const val EM = 2L shl 32

/** A text unit from its packed form; a default bit or the placeholder 0 gives Unspecified. */
fun textUnit(packed: Long, isDefault: Boolean = false): TextUnit {
    if (isDefault) return TextUnit.Unspecified
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        SP -> value.sp
        EM -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Bit i of a defaults mask. */
fun Int.bit(i: Int): Boolean = (this shr i) and 1 != 0
