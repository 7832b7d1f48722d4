// Stand-ins for Modifier.semantics and its receiver under the readable package semantics: the properties block runs
// on the node's semantics, of which a node keeps the content description.
package semantics

class SemanticsProperties { @JvmField var contentDescription: String? = null }
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): modifier.Modifier =
        modifier.then(androidx.compose.ui.Element("semantics")) as modifier.Modifier
}
