// Stand-ins for androidx.compose.ui.layout's MeasurePolicy (a layout's policy, kept by the kind of node it lays out)
// and modifierMaterializerOf.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

interface MeasurePolicy

fun modifierMaterializerOf(modifier: Any?): Function3<Any?, Any?, Any?, Any?> = measure.NodeFactory.materializerOf(modifier)
