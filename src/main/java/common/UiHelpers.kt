package common

import androidx.compose.material3.Card
import androidx.compose.runtime.Composer

/** The app's card: a material Card with [content] in a column. */
object UiHelpers {
    /**
     * Only modifier and content are passed on. The other Card parameters keep their defaults.
     */
    @JvmStatic fun card(modifier: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        Card(modifier, null, null, null, null, content, c, changed, defaults)
}
