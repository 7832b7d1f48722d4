// Stand-ins for Modifier.semantics and its receiver under the readable package semantics: the modifier is kept by
// name; the program's properties blocks set nothing, so none is run.
package semantics

class SemanticsProperties
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.Element("semantics")) as androidx.compose.ui.Modifier
}
