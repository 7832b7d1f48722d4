// Stand-ins for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect), handed on to
// the composer's Effects, and DisposableEffectImpl.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) =
    Effects.launchedEffect(composer, arrayOf(key1), block)

/**
 * The effect gets null as its receiver, not Compose's DisposableEffectScope.
 */
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    Effects.disposableEffect(composer, arrayOf(key1, key2)) { effect.invoke(null) }

fun SideEffect(effect: () -> Any?, composer: Composer, changed: Int) = Effects.sideEffect(composer, effect)

/** DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null
    override fun onRemembered() { result = effect.invoke(null) }
    override fun onForgotten() { (result as? DisposableEffectResult)?.dispose(); result = null }
}
