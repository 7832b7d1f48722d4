// Stand-ins for kotlin.jvm.functions.Function0..4 under the obfuscated names t2.*, each with invoke renamed;
// invoke and the renamed method call each other, so a class may implement either.
package t2

interface a_2 : functions.Callback { fun e(): Any? = invoke(); override fun invoke(): Any? = e() }
interface c_2 : functions.ActionCallback, functions.Action1 { fun o(p: Any?): Any? = invoke(p); override fun invoke(p: Any?): Any? = o(p) }
interface e_2 : Function2<Any?, Any?, Any?> { fun m(p: Any?, q: Any?): Any? = invoke(p, q); override fun invoke(p: Any?, q: Any?): Any? = m(p, q) }
interface f : Function3<Any?, Any?, Any?, Any?> { fun l(p: Any?, q: Any?, r: Any?): Any? = invoke(p, q, r); override fun invoke(p: Any?, q: Any?, r: Any?): Any? = l(p, q, r) }
interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun j(p: Any?, q: Any?, r: Any?, s: Any?): Any? = invoke(p, q, r, s)
    override fun invoke(p: Any?, q: Any?, r: Any?, s: Any?): Any? = j(p, q, r, s)
}
