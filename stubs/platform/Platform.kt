// Stand-ins for AndroidCompositionLocals (LocalContext, LocalConfiguration) under the readable package platform.
package platform

import androidx.compose.runtime.Locals

object CompositionLocals {
    @JvmField val LocalContext = Locals.LocalContext
    @JvmField val LocalConfiguration = Locals.LocalConfiguration
}
