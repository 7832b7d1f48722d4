// Stand-in for Compose ui's painterResource: the drawable's painter, read through the context local.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun painterResource(id: Int, composer: Composer, changed: Int): resources.Painter =
    resources.Painter(id, composer.context.resources.getResourceEntryName(id))
