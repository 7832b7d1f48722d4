// Stand-in for androidx.compose.ui.Modifier and Alignment: a modifier is a list of elements; only the
// element a node needs is read (a clickable element is the node's click).
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()
    fun then(other: Modifier): Modifier = ModifierImpl(elements + other.elements)

    /** The empty modifier. */
    companion object : ModifierCompanionImpl()
}

/** A modifier: its elements. */
open class ModifierImpl(private val list: List<Any>) : Modifier {
    override val elements: List<Any> get() = list
}

/** An element that is a modifier by itself (padding, size, fill, align...): kept for its name only. */
open class Element(@JvmField val name: String) : ModifierImpl(emptyList()) {
    override val elements: List<Any> get() = listOf(this)
    override fun toString() = name
}

/** Modifier.clickable(onClick). */
class Clickable(@JvmField val onClick: () -> Any?, @JvmField val enabled: Boolean = true) : Element("clickable")

/** Modifier.Companion, the empty modifier. */
open class ModifierCompanionImpl : ModifierImpl(emptyList()) {
    override fun then(other: Modifier): Modifier = other
}

/** Alignment: Horizontal and Vertical, and the values the code names. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        /**
         * Every value here is Alignment, Horizontal and Vertical at once; Compose types each as
         * only one.
         */
        val Top = NamedAlignment("Top")
        val CenterVertically = NamedAlignment("CenterVertically")
        val Start = NamedAlignment("Start")
        val CenterHorizontally = NamedAlignment("CenterHorizontally")
        val TopStart = NamedAlignment("TopStart")
        val TopEnd = NamedAlignment("TopEnd")
        val Center = NamedAlignment("Center")
    }
}

/** Alignment and Arrangement values, kept by name. */
open class NamedAlignment(@JvmField val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
