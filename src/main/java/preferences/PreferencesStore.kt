package preferences

import android.content.Context

/** The app's settings in SharedPreferences "NeerPrefs", over the application's context. */
class PreferencesStore(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE)

    /** Whether the periodic reminder is switched on. */
    val notificationOn get() = prefs.getBoolean("notification_pref", false)

    /** The periodic reminder's interval in hours, stored as the double's raw bits; 1 hour until set. */
    val notificationInterval get() = Double.fromBits(prefs.getLong("notification_interval", 1.0.toRawBits()))
}
