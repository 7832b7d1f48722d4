// Stand-ins for the Compose runtime under its obfuscated package J: the vector PathBuilder and DisposableEffect's
// implementation.
package J

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Effects
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StateImpl

/** PathBuilder: h moveTo, f lineTo, g lineToRelative, b curveTo, c curveToRelative, i reflectiveCurveToRelative,
 *  e horizontalLineToRelative, d horizontalLineTo, j verticalLineToRelative, a close; field i the nodes. */
class O0(kind: Int) : runtime.PathBuilder(kind) {
    @JvmField val i: ArrayList<Any?> = nodes
    fun h(x: Float, y: Float) = moveTo(x, y)
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun g(x: Float, y: Float) = lineToRelative(x, y)
    fun b(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = curveTo(a, b, c, d, e, f)
    fun c(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = curveToRelative(a, b, c, d, e, f)
    fun i(a: Float, b: Float, c: Float, d: Float) = reflectiveCurveToRelative(a, b, c, d)
    fun e(x: Float) = horizontalLineToRelative(x)
    fun d(x: Float) = horizontalLineTo(x)
    fun j(y: Float) = verticalLineToRelative(y)
    fun a() = close()
}

/** DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten. */
class C(private val effect: Function1<Any?, Any?>) : androidx.compose.runtime.RememberObserver {
    private var result: Any? = null
    override fun onRemembered() { result = effect.invoke(null) }
    override fun onForgotten() { (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose(); result = null }
}
