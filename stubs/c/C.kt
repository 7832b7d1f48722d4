// Stand-in for rememberLauncherForActivityResult's parts under obfuscated names in package c.
package c

import androidx.compose.runtime.ProvidableCompositionLocal

object b_2 {
    /** rememberSaveable's init for the launcher key: a new random key. */
    @JvmField val k: () -> Any? = { java.util.UUID.randomUUID().toString() }
}

/** rememberLauncherForActivityResult's parts: the launcher holder, the launcher, the registry owner local. */
class a_2 { @JvmField var launcher: ((Any?) -> Unit)? = null }
class h_2(private val holder: a_2) { fun launch(input: Any?) { (holder.launcher ?: error("Launcher has not been initialized")).invoke(input) } }
object f { @JvmField val a = ProvidableCompositionLocal<Any?> { null } }
