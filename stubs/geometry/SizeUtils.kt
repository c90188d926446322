package geometry

import androidx.compose.ui.geometry.Size

/** Stand-in for the width and height of Compose's Size (androidx.compose.ui.geometry.Size), held by the Java copies as its packed long. */
object SizeUtils {
    @JvmStatic
    fun width(size: Long): Float = Size(size).width

    @JvmStatic
    fun height(size: Long): Float = Size(size).height
}
