// Stand-in for material3's Text(String) with its 17 parameters: a text node.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?,
         textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
         composer: Composer, changed: Int, changed1: Int, default: Int) {
    // Colour, font, alignment and line limits are ignored; material3 applies them.
    Leaves.text(composer, text, modifier)
}
