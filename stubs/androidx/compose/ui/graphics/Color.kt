// Stand-in for Compose ui's Color (a packed long) with the companion's colours the code reads.
package androidx.compose.ui.graphics

class Color {
    companion object {
        val Black = graphics.Color.Black
        val Red = 0xFFFF0000L shl 32
        val Unspecified = 16L
    }
}
