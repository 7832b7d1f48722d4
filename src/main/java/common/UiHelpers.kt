package common

import androidx.compose.foundation.layout.ColumnScopeInstance

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

/** The app's card: a material Card with [content] in a column. */
object UiHelpers {
    @JvmStatic fun card(modifier: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
        Leaves.container(c, "Card", modifier, content, ColumnScopeInstance)
    }
}
