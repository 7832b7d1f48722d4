// Stand-ins for material3's ColorScheme (the colours the code reads) and LocalColorScheme, whose default holds
// material's baseline light colours.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Only four of material3's colour roles.
 */
class ColorScheme(val primary: Long, val onBackground: Long, val primaryContainer: Long, val outline: Long)

val LocalColorScheme = ProvidableCompositionLocal<Any?> { ColorScheme(0xFF6750A4L shl 32, 0xFF1C1B1FL shl 32, 0xFFEADDFFL shl 32, 0xFF79747EL shl 32) }
