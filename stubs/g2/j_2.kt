// Stand-in for kotlin.Unit under the obfuscated name g2.j_2 (kotlin.Unit is final, so the alias is its own
// singleton; core.Unit extends it so that all Unit names are one object).
package g2

open class j_2 protected constructor() {
    override fun toString() = "kotlin.Unit"
    companion object { @JvmField val a: j_2 = core.Unit.INSTANCE }
}
