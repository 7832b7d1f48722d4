// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as nodes.
package androidx.compose.ui.graphics.vector

class PathBuilder {
    val nodes = ArrayList<Any?>()
    /**
     * Nodes are lists such as [M, 1.0, 2.0] for moveTo(1f, 2f), not Compose's PathNode objects.
     */
    private fun add(vararg v: Any) { nodes.add(v.toList()) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(x: Float, y: Float) = add("l", x, y)
    fun curveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = add("C", a, b, c, d, e, f)
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = add("c", a, b, c, d, e, f)
    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) = add("s", a, b, c, d)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(x: Float) = add("h", x)
    fun verticalLineToRelative(y: Float) = add("v", y)
    fun close() = add("Z")
}
