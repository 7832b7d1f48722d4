// Stand-ins for rememberLauncherForActivityResult's parts: the key's init, ActivityResultLauncherHolder,
// ManagedActivityResultLauncher and LocalActivityResultRegistryOwner's local.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.compose.runtime.ProvidableCompositionLocal

/** rememberSaveable's init for the launcher key: a new random key. */
@JvmField val launcherKey: () -> Any? = { java.util.UUID.randomUUID().toString() }

class ActivityResultLauncherHolder { @JvmField var launcher: ((Any?) -> Unit)? = null }
class ManagedActivityResultLauncher(private val launcher: ActivityResultLauncherHolder) { fun launch(input: Any?) { (launcher.launcher ?: error("Launcher has not been initialized")).invoke(input) } }
object LocalActivityResultRegistryOwner { @JvmField val LocalComposition = ProvidableCompositionLocal<Any?> { null } }
