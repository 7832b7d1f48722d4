// Stand-ins for stringResource/painterResource: they read the app's resources through the context local.
package resources

import androidx.compose.runtime.Composer

/** painterResource's painter: the drawable's id and entry name. */
class Painter(@JvmField val id: Int, @JvmField val name: String) { override fun toString() = "@drawable/$name" }

object StringResources {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = c.context.getString(id)
    @JvmStatic fun painterResource(id: Int, c: Composer): Painter = Painter(id, c.context.resources.getResourceEntryName(id))
}
