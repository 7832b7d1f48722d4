// Stand-in for Compose layout's LayoutCoordinates.positionInRoot under the readable package layout.
package layout

/** LayoutCoordinates: where a node is in the root, as a packed Offset. */
interface Coordinates { fun positionInRoot(): Long }
/** positionInRoot of a node's coordinates. */
object NodeFactory {
    @JvmStatic fun position(c: Coordinates): geometry.OffsetValue = geometry.OffsetValue(c.positionInRoot())
}
