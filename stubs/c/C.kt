// Stand-in for activity-compose's ComponentActivity.setContent under the obfuscated name c.b_2.a: it creates the
// composition with the activity's locals (context, configuration, lifecycle owner, keyboard controller) and sets a
// plain View holding it as the activity's content.
package c

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Locals

/** The View that holds an activity's composition. */
class ComposeView(context: android.content.Context, @JvmField val composition: Composition) : android.view.View(context) {
    /** As Compose's default strategy: the composition ends when the view leaves its window (the activity is destroyed). */
    override fun onDetachedFromWindow() { super.onDetachedFromWindow(); composition.dispose() }
}

object b_2 {
    /** rememberSaveable's init for the launcher key: a new random key. */
    @JvmField val k: () -> Any? = { java.util.UUID.randomUUID().toString() }

    @JvmStatic fun a(activity: b.m_2, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val composition = Composition(activity, content as Function2<Any?, Any?, Any?>)
        composition.extraLocals.add(Locals.LocalLifecycleOwner to activity)
        composition.extraLocals.add(Locals.LocalSoftwareKeyboardController to t0.n0_2(activity))
        activity.setContentView(ComposeView(activity, composition))
        Composition.start(composition)
    }
}

/** rememberLauncherForActivityResult's parts: the launcher holder, the launcher, the registry owner local. */
class a_2 { @JvmField var launcher: ((Any?) -> Unit)? = null }
class h_2(private val holder: a_2) { fun launch(input: Any?) { (holder.launcher ?: error("Launcher has not been initialized")).invoke(input) } }
object f { @JvmField val a = ProvidableCompositionLocal<Any?> { null } }
