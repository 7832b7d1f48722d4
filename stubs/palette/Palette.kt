// Stand-in for a colour default under the readable name palette.PaletteDefaults (Color.Unspecified, boxed).
package palette

object PaletteDefaults { @JvmField val DEFAULT_COLOR = graphics.ColorValue(16L) }
