// Stand-in for material3's AlertDialog (AndroidAlertDialog.android.kt): a dialog node with its slots.
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun AlertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long,
                iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
                composer: Composer, changed: Int, changed1: Int, default: Int) {
    // Shape, colors, elevation and properties are dropped, unlike Material3.
    Leaves.dialog(composer, "AlertDialog", onDismissRequest, icon, title, text, confirmButton, dismissButton)
}
