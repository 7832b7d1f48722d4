// Stand-in under the obfuscated package G0: compose ui-text's ImeAction (`l_2`).
package G0

/** ImeAction (its value `a`), as UnitLambda's no-op IME callback receives it. */
class l_2(@JvmField val a: Int)
