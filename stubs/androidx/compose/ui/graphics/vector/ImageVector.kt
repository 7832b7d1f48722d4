// Stand-ins for Compose ui's ImageVector (an icon keeps its name only; nothing draws its path) and its Builder.
package androidx.compose.ui.graphics.vector

class ImageVector(name: String, paths: List<Any?>) : vector.VectorImage(name, paths) {
    /** ImageVector.Builder (R8-trimmed constructor: name, sizes, viewport, tint, blend mode, autoMirror, mask); build() makes the icon. */
    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
                  autoMirror: Boolean, mask: Int) :
        vector.VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
        companion object { @JvmStatic fun addPath(builder: Builder, pathData: List<*>, fill: Any?) = vector.ImageVectorBuilder.addPath(builder, pathData, fill) }
    }
}
