// Stand-ins under the obfuscated package j2: a_2.J is stringResource, a_2.c the foundation Image.
package j2

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic fun J(id: Int, c: Composer): String = resources.StringResources.stringResource(id, c)
    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    @JvmStatic fun c(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, filter: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.icon(c, "Image", painter, description, modifier)
    }
}
