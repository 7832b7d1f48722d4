// Stand-ins for kotlin.Unit under the readable names core.Unit and core.UnitValue (see g2.j_2): one object.
package core

open class Unit protected constructor() : g2.j_2() {
    companion object { @JvmField val INSTANCE: Unit = UnitValue.INSTANCE }
}
class UnitValue private constructor() : Unit() {
    companion object { @JvmField val INSTANCE = UnitValue() }
}
