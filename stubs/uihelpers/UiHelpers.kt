// Stand-in for stringResource under the readable name uihelpers.UiHelpers.
package uihelpers

object UiHelpers { @JvmStatic fun stringResource(id: Int, c: androidx.compose.runtime.Composer): String = resources.StringResources.stringResource(id, c) }
