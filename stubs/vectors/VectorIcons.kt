// Stand-in for a material-icons getter R8 renamed vectors.VectorIcons.getIcon: Filled.Edit, built once.
package vectors

object VectorIcons {
    private var icon: androidx.compose.ui.graphics.vector.ImageVector? = null
    @JvmStatic fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = icon ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { icon = it }
}
