// Stand-in for Hilt's generated Hilt_BootReceiver: before the body runs, it fills BootReceiver's injected fields from
// the app's component, the Application.
package com.ixlato.neer.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixlato.neer.NeerApplication

abstract class Hilt_BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val component = context.applicationContext as NeerApplication
        val receiver = this as BootReceiver
        receiver.preferences = component.preferences
        receiver.repository = component.repository
    }
}
