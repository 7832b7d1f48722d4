package app.ui.lambdas

/** The edit cards' test of their text: blank (empty or only whitespace). */
object TextChecks { @JvmStatic fun isBlank(text: String): Boolean = text.isBlank() }
