package callback

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.ixlato.neer.widget.TrackingWidgetConfigureActivity

/**
 * Hilt's inject step for the configure activity, run once its context is available (R8 merged such listeners;
 * kind 1 is this one). The activity's component has nothing to inject, so it is only read once.
 */
class ContextCallback(private val activity: TrackingWidgetConfigureActivity, kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        // The listener can fire again for a later context, and this flag keeps the inject step to
        // a single run.
        if (activity.injected) return
        activity.injected = true
        activity.generatedComponent()
    }
}
