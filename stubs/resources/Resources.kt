// Stand-ins for stringResource/painterResource: they read the app's resources through the context local.
package resources

import androidx.compose.runtime.Composer

/** painterResource's painter: the drawable's id and entry name. */
open class Painter(id: Int, @JvmField val name: String) { override fun toString() = "@drawable/$name" }

object StringResources {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = c.context.getString(id)
    @JvmStatic fun painterResource(id: Int, c: Composer): Painter = Painter(id, c.context.resources.getResourceEntryName(id))
}

/** stringResource and the foundation Image under the readable name ResourceHelpers. */
object ResourceHelpers {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = StringResources.stringResource(id, c)
    @JvmStatic fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, filter: Any?, c: Composer, changed: Int, default: Int) =
        androidx.compose.foundation.Image(painter, description, modifier, alignment, scale, alpha, filter, c, changed, default)
}
