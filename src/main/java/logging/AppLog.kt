package logging

import android.util.Log

/** The app's debug log. */
object AppLog {
    fun d(message: Any?) {
        // A null message logs as the text "null", under tag Neer.
        Log.d("Neer", message.toString())
    }
}
