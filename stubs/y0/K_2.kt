// Stand-in for Modifier.semantics(mergeDescendants, properties) under the obfuscated name y0.k_2.a (see semantics).
package y0

object k_2 { @JvmStatic fun a(m: androidx.compose.ui.Modifier, merge: Boolean, properties: Function1<Any?, Any?>): modifier.Modifier = semantics.SemanticsModifiers.semantics(m, merge, properties) }
