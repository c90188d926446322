/*
 * Replacement for the invented name vector.ImageVectorBuilder: ImageVector.Builder (the same wrapper as h0.e_2); addPath
 * is addPath$default with the nodes and fill, build() is build().
 */
package vector

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : h0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: h0.e_2, nodes: List<*>, fill: graphics.Q_2) = h0.e_2.a(builder, nodes, fill)
    }
}
