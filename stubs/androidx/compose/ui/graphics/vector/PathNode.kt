// Stand-in for Compose ui's PathNode: the nodes the code adds to a path by hand.
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    /**
     * Arguments are not stored; Compose's nodes keep them as properties.
     */
    class MoveTo(x: Float, y: Float) : PathNode()
    class LineTo(x: Float, y: Float) : PathNode()
    class RelativeLineTo(dx: Float, dy: Float) : PathNode()
    object Close : PathNode()
    class ReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode()
    class VerticalTo(y: Float) : PathNode()
}
