// Stand-ins for Compose ui's LocalConfiguration and LocalContext, the composition's locals.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Locals

val LocalConfiguration = Locals.LocalConfiguration

val LocalContext = Locals.LocalContext
