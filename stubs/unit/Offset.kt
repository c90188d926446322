package unit

import androidx.compose.ui.unit.IntOffset

/** Stand-in for the equals and toString of Compose's IntOffset (androidx.compose.ui.unit.IntOffset, BitmapPainter's source offset), on its packed long. */
object Offset {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = IntOffset(a) == IntOffset(b)

    @JvmStatic
    fun format(offset: Long): String = IntOffset(offset).toString()
}
