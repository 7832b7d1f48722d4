// Stand-ins for kotlin.Function, kotlin.Unit and Lambda under the readable package base.
package base

interface Function : kotlin.Function<Any?>
object Unit { @JvmField val INSTANCE: core.Unit = core.Unit.INSTANCE }
object UnitValue { @JvmField val INSTANCE: core.Unit = core.Unit.INSTANCE }
abstract class FunctionBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
