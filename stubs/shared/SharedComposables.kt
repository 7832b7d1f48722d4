// Stand-in for material-icons' cached icons R8 gathered under the readable name shared.SharedComposables:
// `doneIcon` is the Filled.Done cache, searchIcon() Filled.Search.
package shared

object SharedComposables {
    @JvmField var doneIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
    private var search: androidx.compose.ui.graphics.vector.ImageVector? = null
    /**
     * Has no path, unlike the material icon.
     */
    @JvmStatic fun searchIcon(): androidx.compose.ui.graphics.vector.ImageVector = search ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { search = it }
}
