// Stand-ins for AndroidCompositionLocals under the obfuscated package t0: S_2.a LocalConfiguration, S_2.b LocalContext;
// the software keyboard controller (Q0_2, n0_2).
package t0

import androidx.compose.runtime.Locals

object S_2 {
    @JvmField val a = Locals.LocalConfiguration
    @JvmField val b = Locals.LocalContext
}

/** SoftwareKeyboardController (Q0_2) and the delegating one setContent provides (n0_2; `a()` hides the keyboard). */
interface Q0_2
class n0_2(activity: android.app.Activity) : platform.KeyboardController(activity), Q0_2 { fun a() = hide() }
