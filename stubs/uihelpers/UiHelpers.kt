// Stand-in for stringResource under the readable name uihelpers.UiHelpers.
package uihelpers

import androidx.compose.ui.res.stringResource

object UiHelpers { @JvmStatic fun stringResource(id: Int, c: androidx.compose.runtime.Composer): String = stringResource(id, c, 0) }
