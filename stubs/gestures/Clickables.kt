// Stand-in for Modifier.clickable(onClickLabel, onClick) under the readable package gestures.
package gestures

import androidx.compose.ui.Modifier

import androidx.compose.ui.Clickable

object Clickables {
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier?, label: String?, onClick: () -> Any?, mask: Int): Modifier =
        (modifier ?: Modifier).then(Clickable(onClick))
}
