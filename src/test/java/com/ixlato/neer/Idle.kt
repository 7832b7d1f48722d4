package com.ixlato.neer

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until nothing has come to it for 200 ms, at most 5 s: the database works on the IO threads
 * and hands its results back to the main thread, so a fixed wait can end before they arrive.
 */
fun idleMain() {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 5000
    var quiet = 0
    // 10 idle checks 20 ms apart make the 200 ms quiet spell; any pending work resets the count
    // and is run.
    while (quiet < 10 && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        if (looper.isIdle) quiet++ else { quiet = 0; looper.idle() }
    }
}
