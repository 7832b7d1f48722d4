// Stand-ins for material3 under the obfuscated package H (Text F3, Icon q1_2, the R8 bag S0_2 of buttons and
// cards, Scaffold K2_2, AlertDialog J_2, top bars c0_2, TimePicker f4/l4, app-bar states); they hand on to Leaves.
package H

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

/** Text(String) with material3's 17 parameters. */
object F3 {
    @JvmStatic fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, spacing: Long, decoration: Any?, align: Any?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: Composer, a: Int, b: Int, d: Int) {
        Leaves.text(c, text, modifier)
    }
}

/** Icon: a(painter, ...), b(imageVector, ...). */
object q1_2 {
    @JvmStatic fun a(painter: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, default: Int) { Leaves.icon(c, "Icon", painter, description, modifier) }
    @JvmStatic fun b(image: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, default: Int) { Leaves.icon(c, "Icon", image, description, modifier) }
}

/** Buttons and scroll behaviours R8 merged: k Button, w exitUntilCollapsedScrollBehavior. */
object S0_2 {
    @JvmStatic fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        app.ui.compose.ButtonComposables.IconButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, c, changed, default)
    @JvmStatic fun w(state: p4, c: Composer): A0.p = A0.p(state)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
object K2_2 {
    @JvmStatic fun b(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, content: Long, insets: Any?, body: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.scaffold(c, modifier, topBar, bottomBar, fab, body, r.L_2(0f, 0f, 0f, 0f))
    }
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
object J_2 {
    @JvmStatic fun a(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?, c1: Long, c2: Long, c3: Long, c4: Long,
                     elevation: Float, properties: Any?, c: Composer, a: Int, b: Int, d: Int) {
        Leaves.dialog(c, "AlertDialog", onDismiss, icon, title, text, confirm, dismiss)
    }
}

/** TopAppBarState. */
class p4
/** rememberTopAppBarState (h). */
object c0_2 {
    @JvmStatic fun h(c: Composer): p4 = c.remember { p4() }
}

/** TimePickerState. */
class l4(hour: Int, minute: Int) : material.TimePickerState(hour, minute)
/** rememberTimePickerState (r). */
object f4 {
    @JvmStatic fun r(hour: Int, minute: Int, c: Composer, changed: Int): l4 = c.remember { l4(hour, minute) }
}

/** The nested-scroll connections of the scroll behaviours. */
interface Z0_2
interface A2_2
/** TopAppBarDefaults' canScroll default: `u` is { true }. */
object J0_2 { @JvmField val u: () -> Boolean = { true } }
