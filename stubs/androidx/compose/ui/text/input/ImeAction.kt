// Stand-in for Compose ui-text's ImeAction (boxed), as UnitLambda's no-op IME callback receives it.
package androidx.compose.ui.text.input

class ImeAction(@JvmField val value: Int)
