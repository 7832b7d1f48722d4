// Stand-in for Compose ui's SemanticsPropertyKey, a named semantics property.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(name: String)
