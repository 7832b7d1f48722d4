// Stand-ins for androidx.compose.ui.graphics.vector (ImageVector, its Builder, PathBuilder) under the readable
// package vector: an icon keeps its name only (nothing draws its path).
package vector

open class ImageVector(@JvmField val name: String, paths: List<Any?>) { override fun toString() = name }

open class ImageVectorBuilder(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<Any?>()
    fun build(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector(name, ArrayList(paths))
    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) { builder.paths.add(nodes) }
    }
}

object PathFillTypeConstants { @JvmField val DEFAULT = 0 }

/** ImageVector and its builder under other readable names. */
open class VectorImageBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, w, h, vw, vh, tint, blend, mirror, mask) {
    companion object { @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = ImageVectorBuilder.addPath(builder, nodes, fill) }
}
open class VectorImage(name: String, paths: List<Any?>) : ImageVector(name, paths)
object FillTypes { @JvmField val DEFAULT = 0 }
/** Path nodes. */
class MoveTo(x: Float, y: Float)
class LineTo(x: Float, y: Float)
class RelativeLineTo(dx: Float, dy: Float)
object ClosePath
