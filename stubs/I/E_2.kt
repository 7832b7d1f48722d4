// Stand-in for material3's ElevationTokens under the obfuscated name I.e_2 (dp values).
package I

object e_2 { @JvmField val a = 2f; @JvmField val b = 2f; @JvmField val c = 4f; @JvmField val d = 2f }
