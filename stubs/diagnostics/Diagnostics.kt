// Stand-in for the logger holder whose log calls lost their message to R8 (Timber's Forest), readable name.
package diagnostics

object Diagnostics { @JvmField val logger: Any = logging.Logger }
