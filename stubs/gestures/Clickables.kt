// Stand-in for Modifier.clickable(onClickLabel, onClick) under the readable package gestures.
package gestures

import androidx.compose.ui.Clickable

object Clickables {
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier?, label: String?, onClick: () -> Any?, mask: Int): ui.Modifier =
        (modifier ?: ui.BaseModifier.instance).then(Clickable(onClick)) as ui.Modifier
}
