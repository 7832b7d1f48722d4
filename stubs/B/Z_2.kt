// Stand-in for the permission parts R8 merged under the obfuscated name B.z_2: kind 16 is the launcher's result
// callback (refresh the state, then hand on the answer), kind 15 the effect that points the state at its launcher.
package B

import androidx.compose.runtime.DisposableEffectResult

class z_2(private val state: Any?, private val kind: Int, private val other: Any?) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind) {
        16 -> { (state as X1.a_2).refreshPermissionStatus(); (other as Function1<Any?, Any?>).invoke(p) }
        else -> { val s = state as X1.a_2; s.launcher = other as c.h_2; object : DisposableEffectResult { override fun dispose() { s.launcher = null } } }
    }
}
