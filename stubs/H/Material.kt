// Stand-ins for material3 under the obfuscated package H (Text F3, Icon q1_2, the R8 bag S0_2 of buttons and
// cards, Scaffold K2_2, AlertDialog J_2, top bars c0_2, TimePicker f4/l4, app-bar states); they hand on to Leaves.
package H

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...): a chip node, checked when selected. */
object y0_2 {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leading: Any?, trailing: Any?, shape: Any?, colors: Any?,
                     elevation: Any?, border: Any?, source: Any?, c: Composer, changed: Int, changed1: Int, default: Int) {
        Leaves.button(c, "FilterChip", onClick, modifier, enabled || default and 16 != 0, { cc: Any?, _: Any? ->
            listOf(leading, label, trailing).forEach { (cc as Composer).call(it) }
        }, false).checked = selected
    }
}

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
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        k(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, c, changed, default)
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun b(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.container(c, "Card", modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance)
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun f(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        app.ui.compose.ButtonComposables.IconButton(onClick, modifier, enabled, colors, source, content, c, changed, default)
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    @JvmStatic fun c(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scroll: Any?, properties: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        material.Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scroll, properties, content, c, changed, default)
    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic fun t(elevation: Int, c: Composer, changed: Int): p0 = p0()
    /** ElevatedCard(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun l(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        b(modifier, shape, colors, elevation, border, content, c, changed, default)
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun e(modifier: Any?, thickness: Float, color: Long, c: Composer, changed: Int, default: Int) { Leaves.mark(c, "Divider", modifier) }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
object K2_2 {
    @JvmStatic fun b(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, content: Long, insets: Any?, body: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.scaffold(c, modifier, topBar, bottomBar, fab, body, androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f))
    }
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
object J_2 {
    @JvmStatic fun a(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?, c1: Long, c2: Long, c3: Long, c4: Long,
                     elevation: Float, properties: Any?, c: Composer, a: Int, b: Int, d: Int) {
        Leaves.dialog(c, "AlertDialog", onDismiss, icon, title, text, confirm, dismiss)
    }
}

/** ColorScheme: `a` primary, `o` onBackground, `c` primaryContainer, `A` outline (material's baseline light
 *  colours); K0_2.a is LocalColorScheme. */
class I0_2(@JvmField val a: Long, @JvmField val o: Long, @JvmField val c: Long, @JvmField val A: Long)
object K0_2 { @JvmField val a = ProvidableCompositionLocal<Any?> { I0_2(0xFF6750A4L shl 32, 0xFF1C1B1FL shl 32, 0xFFEADDFFL shl 32, 0xFF79747EL shl 32) } }
/** CardElevation. */
class p0
/** FilterChipDefaults: `b` is the icon size. */
object b1_2 { @JvmField val b = 18f }
/** ButtonDefaults: `a` is the content padding; `a(colorScheme)` the default ButtonColors. */
object h0_2 { @JvmField val a = androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f); @JvmStatic fun a(scheme: I0_2): g0_2 = g0_2(scheme.a, 0xFFFFFFFFL shl 32) }
/** ButtonColors; `a` is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
class g0_2(container: Long, content: Long) { fun a(container: Long, content: Long, dc: Long, dcc: Long) = g0_2(container, content) }
/** ButtonElevation. */
class l0_2(a: Float, b: Float, c: Float, d: Float, mask: Int)
/** TopAppBarScrollBehavior. */
interface o4

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
object n3 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumb: Any?, enabled: Boolean, colors: Any?, source: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.toggle(c, "Switch", checked, onCheckedChange, modifier, default and 16 != 0 || enabled, thumb)
    }
}

/** TopAppBarState. */
class p4
/** rememberTopAppBarState (h). */
object c0_2 {
    @JvmStatic fun h(c: Composer): p4 = c.remember { p4() }
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    @JvmStatic fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?, scroll: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.container(c, "TopAppBar", modifier, { _: Any?, _: Any? -> c.call(navigationIcon); c.call(title); c.call(actions, androidx.compose.foundation.layout.RowScopeInstance) })
    }
    /** The collapsing (medium/large) TopAppBar, with the same parameters. */
    @JvmStatic fun d(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?, scroll: Any?, c: Composer, changed: Int, default: Int) =
        b(title, modifier, navigationIcon, actions, insets, colors, scroll, c, changed, default)
}

/** TimePickerState. */
class l4(hour: Int, minute: Int) : material.TimePickerState(hour, minute) {
    fun c(): Int = hour()
    fun d(): Int = minute()
}
/** rememberTimePickerState (r). */
object f4 {
    @JvmStatic fun r(hour: Int, minute: Int, c: Composer, changed: Int): l4 = c.remember { l4(hour, minute) }
    /** TimePicker(state, modifier, colors, layoutType), arguments reordered by R8. */
    @JvmStatic fun g(changed: Int, layout: Int, default: Int, colors: Any?, state: l4, c: Composer, modifier: Any?) {
        Leaves.timePicker(c, state.hour(), state.minute()) { h, m -> state.set(h, m) }.also { Leaves.applyModifier(it, modifier) }
    }
}

/** The nested-scroll connections of the scroll behaviours. */
interface Z0_2
interface A2_2
/** TopAppBarDefaults' canScroll default: `u` is { true }. */
class J0_2 private constructor() : Function0<Boolean> { override fun invoke() = true; companion object { @JvmField val u = J0_2() } }
