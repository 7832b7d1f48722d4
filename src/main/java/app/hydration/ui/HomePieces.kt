package app.hydration.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.internal.composableLambdaInstance

import android.content.Context
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import com.ixlato.neer.R
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar

/** The home screen's composable singletons: the add button's content and the glass-size button's. */
object ComposableSingletons {
    /**
     * Both contents are created once with the object and shared by every add button and every
     * glass-size button.
     */
    @JvmField val addButtonContent = composableLambdaInstance(-1208573511, false, rowContent { c ->
        Icon(ImageVector("Filled.Add", emptyList()), null, null, 0L, c, 48, 12)
        // The string is read on each composition, so the label follows the context's current
        // resources.
        Leaves.text(c, c.context.getString(R.string.add_intake))
    })
    @JvmField val glassSizeButtonContent = composableLambdaInstance(1402375113, false, rowContent { c ->
        Icon(ImageVector("Filled.LocalDrink", emptyList()), c.context.getString(R.string.glass_size), null, 0L, c, 0, 12)
    })
}

/** The top bar's settings action icon (SettingsCardContent kind 0). */
object SettingsIcons {
    @JvmField val iconButtonContent = composableLambdaInstance(-1596316350, false, iconOf("Filled.Settings", R.string.settings))
}

/**
 * The home top bar (kind 0): the title, and the overflow action opening its menu (CardContentLambda's dropdown body:
 * item 1 runs the first action, reminders, item 2 the second, settings).
 */
class HomeTopBar(private val navigateToNotifications: Function0<Any?>, kind: Int, private val navigateToSettings: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    /**
     * The menu's open state lives in the composition: the overflow action sets it true, and
     * dismissing sets it false.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Remembered at this position. A new state on each recomposition would close an open menu.
        val expanded = c.remember { androidx.compose.runtime.StateImpl(false, null) }
        TopAppBar(textOf(R.string.app_name), null, null,
            object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(scope: Any?, cc: Any?, f: Any?): Any? {
                    // Kind 5 is the overflow icon. Clicking it only opens the menu.
                    SettingsCardContent({ expanded.value = true }, 5).invoke(cc, 0)
                    // The menu body receives the same expanded state as the top bar.
                    material.Menus.dropdownMenu(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null,
                        app.compose.CardContentLambda(navigateToNotifications, navigateToSettings, expanded), cc as Composer, 0, 0)
                    return Unit
                }
            }, null, null, null, c, 0, 0)
        return Unit
    }
}

/** The glass-size dialog's choice: stored as `selected_water_amount` in "NeerPrefs" (kind 0). */
class GlassSizeSaver(private val context: Context, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        // apply() writes in the background and reports no failure. A non-Int argument throws
        // before anything is written.
        context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE).edit().putInt("selected_water_amount", p as Int).apply()
        return Unit
    }
}

/** Content that shows the string [id]: a slot's (two arguments; [rowTextOf]: a row's or column's, three). */
internal fun textOf(id: Int) = content { Leaves.text(it, it.context.getString(id)) }
/**
 * rowTextOf must be used where the slot passes a scope first, because content expects the composer
 * as its first argument.
 */
internal fun rowTextOf(id: Int) = rowContent { Leaves.text(it, it.context.getString(id)) }

/** An icon button's content: the material icon [name], described by the string [description]. */
internal fun iconOf(name: String, description: Int) =
    content { Icon(ImageVector(name, emptyList()), it.context.getString(description), null, 0L, it, 0, 12) }

/**
 * Two-argument slots get (composer, changed). If this is used in a three-argument slot, the scope
 * arrives first and the cast fails.
 */
internal fun content(f: (Composer) -> Unit) = object : Function2<Any?, Any?, Any?> { override fun invoke(c: Any?, ch: Any?): Any? { f(c as Composer); return Unit } }
/**
 * Three-argument slots get (scope, composer, changed). Only the second argument is used.
 */
internal fun rowContent(f: (Composer) -> Unit) = object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(s: Any?, c: Any?, ch: Any?): Any? { f(c as Composer); return Unit } }
