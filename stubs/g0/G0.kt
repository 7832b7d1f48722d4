// Stand-ins for androidx.compose.ui.graphics.vector under the obfuscated package g0.
package g0

class f(name: String, paths: List<Any?>) : vector.VectorImage(name, paths)
/** ImageVector.Builder; `a` is addPath, `b` build. */
class e_2(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) :
    vector.VectorImageBuilder(name, w, h, vw, vh, tint, blend, mirror, mask) {
    fun b(): f = build()
    companion object { @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?) = addPath(builder, nodes, fill) }
}
/** PathNode.ReflectiveCurveTo. */
class p(x1: Float, y1: Float, x2: Float, y2: Float)
object G_2 { @JvmField val a = 0 }
/** PathNode.VerticalTo. */
class A_2(y: Float)
