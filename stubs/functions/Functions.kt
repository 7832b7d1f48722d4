// Stand-ins for kotlin.jvm.functions.Function0..3 under readable names (invoke kept). The same package names its
// own Function0/1/3 aliases, so Kotlin's are named in full here.
package functions

import kotlin.Function0 as F0
import kotlin.Function1 as F1
import kotlin.Function2 as F2
import kotlin.Function3 as F3

interface Callback : F0<Any?>
interface ActionCallback : F1<Any?, Any?>
interface ComposableFunction2 : F2<Any?, Any?, Any?>
interface ComposableFunction3 : F3<Any?, Any?, Any?, Any?>
interface NoArgFunction : F0<Any?>
interface OneArgFunction : F1<Any?, Any?>
interface TwoArgFunction : F2<Any?, Any?, Any?>
interface ThreeArgFunction : F3<Any?, Any?, Any?, Any?>
interface Action0 : Function0, Func0
interface Action1 : F1<Any?, Any?>
interface Action2 : F2<Any?, Any?, Any?>
interface Action3 : F3<Any?, Any?, Any?, Any?>
interface Function0 : t2.a_2, base.Function
interface Function1 : t2.c_2, Action1, base.Function
interface Function3 : F3<Any?, Any?, Any?, Any?>
/** Function0..2 under the names Func0..2; Func2's invoke is renamed call. */
interface Func0 : F0<Any?>
interface Func1 : F1<Any?, Any?>
interface Func2 : F2<Any?, Any?, Any?> { fun call(p: Any?, q: Any?): Any?; override fun invoke(p: Any?, q: Any?): Any? = call(p, q) }
