// Stand-ins for kotlin.jvm.functions.Function0..3 under readable names (invoke kept).
package functions

interface Callback : Function0<Any?>
interface ActionCallback : Function1<Any?, Any?>
interface ComposableFunction2 : Function2<Any?, Any?, Any?>
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>
interface NoArgFunction : Function0<Any?>
interface OneArgFunction : Function1<Any?, Any?>
interface TwoArgFunction : Function2<Any?, Any?, Any?>
interface ThreeArgFunction : Function3<Any?, Any?, Any?, Any?>
interface Action0 : t2.a_2
interface Action1 : Function1<Any?, Any?>
interface Action2 : Function2<Any?, Any?, Any?>
interface Action3 : Function3<Any?, Any?, Any?, Any?>
