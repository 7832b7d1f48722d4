package theme

/** The app's colours (Compose Color values): the accent of the intake gauge and its text and track colour. */
object Colors {
    /**
     * The ARGB value sits in the upper 32 bits, Compose's sRGB colour layout.
     */
    @JvmField val accent: Long = 0xFF1E88E5L shl 32
    @JvmField val textColor: Long = 0xFF263238L shl 32
}
