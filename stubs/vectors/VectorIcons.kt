// Stand-in for a material-icons getter R8 renamed vectors.VectorIcons.getIcon: Filled.Edit, built once.
package vectors

object VectorIcons {
    private var icon: g0.f? = null
    @JvmStatic fun getIcon(): vector.ImageVector = icon ?: g0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { icon = it }
}
