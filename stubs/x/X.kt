// Stand-ins for foundation shapes under the obfuscated package x: e_2.a CircleShape (a RoundedCornerShape d_2).
package x

open class d_2(percent: Int)
object e_2 { @JvmField val a = d_2(50) }
