// Stand-in for material-icons' cache of Rounded.LocalBar under the readable name iconcache.RoundedIcons.
package iconcache

object RoundedIcons { @JvmField var localBar: androidx.compose.ui.graphics.vector.ImageVector? = null }
