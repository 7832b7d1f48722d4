/*
 * Builds a setting's clickable row and restarts settingRow. SettingRowContent lays out a Row with
 * a Clickable modifier that runs onSettingClicked, with the title shown before the value.
 * SettingRowRestarter keeps settingRow's arguments and calls it again with them.
 */
package settingrow

import androidx.compose.ui.Modifier

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.ui.Clickable

/** A setting's card content: a clickable row of its title and current value. */
class SettingRowContent(private val onSettingClicked: () -> Any?, private val title: String, private val value: String, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The whole row is the click target, not only the value text.
        Leaves.container(c, "Row", Modifier.then(Clickable(onSettingClicked)), { _: Any?, _: Any? ->
            Leaves.text(c, title); Leaves.text(c, value); Unit
        })
        return Unit
    }
}

/** Restarts [app.ui.compose.Converters.settingRow]. */
class SettingRowRestarter(
    private val modifier: Modifier?, private val title: String, private val value: String, private val onClick: () -> Any?,
    private val changed: Int, private val defaults: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        // The lowest bit of changed is set, and defaults is passed on unchanged.
        app.ui.compose.Converters.settingRow(modifier, title, value, onClick, c as Composer, changed or 1, defaults)
        return Unit
    }
}
