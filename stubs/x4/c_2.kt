// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name x4.c_2: the application and the
// default arguments (the activity's intent extras) a view model is made with.
package x4

import android.app.Application
import android.os.Bundle

class c_2(@JvmField val application: Application, @JvmField val defaultArgs: Bundle?)
