// Stand-ins for AndroidCompositionLocals under the obfuscated package t0: S_2.a LocalConfiguration, S_2.b LocalContext.
package t0

import androidx.compose.runtime.Locals

object S_2 {
    @JvmField val a = Locals.LocalConfiguration
    @JvmField val b = Locals.LocalContext
}
