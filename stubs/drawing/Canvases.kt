// Stand-in for foundation's Canvas and its DrawScope under the readable package drawing: the Canvas node runs its
// draw block on a DrawScope that records each draw call (drawing nothing) and keeps the record as the node's value.
package drawing

/** DrawScope: records arcs and text. */
class DrawScope {
    @JvmField val ops = ArrayList<String>()
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float) { ops.add("arc ${java.lang.Long.toHexString(color)} $startAngle+$sweepAngle") }
    fun drawText(text: String) { ops.add("text $text") }
}

object Canvases {
    @JvmStatic fun canvas(modifier: Any?, onDraw: Any?, c: androidx.compose.runtime.Composer, changed: Int) {
        val n = androidx.compose.material3.Leaves.mark(c, "Canvas", modifier)
        val scope = DrawScope()
        @Suppress("UNCHECKED_CAST") (onDraw as Function1<Any?, Any?>).invoke(scope)
        n.value = scope.ops; n.text = scope.ops.filter { it.startsWith("text ") }.joinToString { it.removePrefix("text ") }
    }
}
