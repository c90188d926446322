package graphics

import androidx.compose.ui.graphics.asAndroidBitmap

/** Stand-in for Compose's ImageBitmap on Android (AndroidImageBitmap, whose `bitmap` the BitmapPainter copy reads) under an invented name: wraps the real image. */
class ImageBitmap(@JvmField val image: androidx.compose.ui.graphics.ImageBitmap) {
    @JvmField val bitmap: android.graphics.Bitmap = image.asAndroidBitmap()

    override fun equals(other: Any?) = other is ImageBitmap && other.image == image

    override fun hashCode() = image.hashCode()

    override fun toString() = image.toString()
}
