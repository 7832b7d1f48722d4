// Stand-in for Compose ui's PathNode: the two nodes the code adds to a path by hand.
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    class ReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode()
    class VerticalTo(y: Float) : PathNode()
}
