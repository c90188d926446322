package sizes

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Stand-in for Compose's IntSize(width, height) and IntSize.toSize(), on the packed longs the Java copies hold. */
object IntSizeUtils {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = IntSize(width, height).packedValue

    @JvmStatic
    fun toSize(size: Long): Long = IntSize(unpackInt1(size), unpackInt2(size)).toSize().packedValue
}
