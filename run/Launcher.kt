// The program's start under Robolectric (the host): builds MainActivity, lets the main looper idle and prints what
// the screen shows (the Compose stand-in's node tree). Run by `mvn -B -q -Prun test` (see README).
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.ixlato.neer.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks posted during setup before the tree is read, so the dump shows their
        // effects.
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child must be the ComposeView; any other view makes this cast
        // throw.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        print(view.composition.root.dump())
    }
}
