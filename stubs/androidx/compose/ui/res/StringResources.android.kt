// Stand-in for Compose ui's stringResource: the string, read through the context local.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.context.getString(id)
