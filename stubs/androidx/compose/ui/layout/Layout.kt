// Stand-ins for androidx.compose.ui.layout's MeasurePolicy (a layout's policy, kept by the kind of node it lays out:
// Column, Row, Box) and modifierMaterializerOf (the materializer applies the layout's modifier, its click, to the node
// just created).
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

interface MeasurePolicy

class NamedMeasurePolicy(@JvmField val kind: String) : MeasurePolicy

fun modifierMaterializerOf(modifier: Any?): Function3<Any?, Any?, Any?, Any?> = composableLambdaInstance(0, true, object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(updater: Any?, c: Any?, changed: Any?): Any? { Leaves.applyModifier((c as Composer).currentNode, modifier); return Unit }
})
