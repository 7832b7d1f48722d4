// Stand-in for painterResource's painter (androidx.compose.ui.res): the drawable's id and entry name.
package resources

open class Painter(id: Int, @JvmField val name: String) { override fun toString() = "@drawable/$name" }
