// Stand-ins for the Compose runtime under the readable package runtime; they hand on to androidx.compose.runtime's.
package runtime

import androidx.compose.runtime.Composition

open class Composer(composition: Composition) : androidx.compose.runtime.Composer(composition)
