package unit

import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Stand-in for the equals and toString of Compose's IntSize (androidx.compose.ui.unit.IntSize), on its packed long. */
object IntSize {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean =
        androidx.compose.ui.unit.IntSize(unpackInt1(a), unpackInt2(a)) == androidx.compose.ui.unit.IntSize(unpackInt1(b), unpackInt2(b))

    @JvmStatic
    fun format(size: Long): String = androidx.compose.ui.unit.IntSize(unpackInt1(size), unpackInt2(size)).toString()
}
