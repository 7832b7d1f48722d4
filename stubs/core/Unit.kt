// Stand-in for kotlin.Unit under the readable name core.Unit (see g2.j_2).
package core

class Unit private constructor() : g2.j_2() {
    companion object { @JvmField val INSTANCE = Unit() }
}
