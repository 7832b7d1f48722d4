// Stand-in for material-icons' cached icons R8 gathered under the readable name shared.SharedComposables:
// `doneIcon` is the Filled.Done cache, searchIcon() Filled.Search.
package shared

object SharedComposables {
    @JvmField var doneIcon: vector.ImageVector? = null
    private var search: g0.f? = null
    @JvmStatic fun searchIcon(): vector.ImageVector = search ?: g0.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { search = it }
}
