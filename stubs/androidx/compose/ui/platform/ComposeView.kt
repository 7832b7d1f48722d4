// Stand-in for Compose UI's ComposeView: the View that holds an activity's composition.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composition

class ComposeView(context: android.content.Context, @JvmField val composition: Composition) : android.view.View(context) {
    /** As Compose's default strategy: the composition ends when the view leaves its window (the activity is destroyed). */
    override fun onDetachedFromWindow() { super.onDetachedFromWindow(); composition.dispose() }
}
