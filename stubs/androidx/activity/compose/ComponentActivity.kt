// Stand-in for activity-compose's ComponentActivity.setContent: it creates the composition with the activity's locals
// (context, configuration, lifecycle owner, keyboard controller) and sets a ComposeView holding it as the activity's
// content.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Locals
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val composition = Composition(this, content as Function2<Any?, Any?, Any?>)
    composition.extraLocals.add(Locals.LocalLifecycleOwner to this)
    composition.extraLocals.add(Locals.LocalSoftwareKeyboardController to androidx.compose.ui.platform.DelegatingSoftwareKeyboardController(this))
    // Always new; the library reuses an existing ComposeView.
    setContentView(ComposeView(this, composition))
    Composition.start(composition)
}
