// Stand-ins for Compose ui's ImageVector (an icon keeps its name only; nothing draws its path) and its Builder.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String, paths: List<Any?>) {
    override fun toString() = name

    /** ImageVector.Builder (R8-trimmed constructor: name, sizes, viewport, tint, blend mode, autoMirror, mask); build() makes the icon. */
    class Builder(@JvmField val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
                  tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val paths = ArrayList<Any?>()
        fun build(): ImageVector = ImageVector(name, ArrayList(paths))
        /**
         * Fill is dropped; Compose keeps it with the path.
         */
        companion object { @JvmStatic fun addPath(builder: Builder, pathData: List<*>, fill: Any?) { builder.paths.add(pathData) } }
    }
}
