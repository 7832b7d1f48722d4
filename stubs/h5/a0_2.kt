// Stand-in for Hilt's SavedStateHandleHolder under the obfuscated name h5.a0_2: whether its owner is a
// ComponentActivity (a), and the creation extras it was given (b).
package h5

class a0_2(@JvmField val a: Boolean) {
    @JvmField var b: androidx.lifecycle.viewmodel.CreationExtras? = null
}
