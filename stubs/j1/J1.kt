// Stand-in under the obfuscated package j1: c_2.A is painterResource.
package j1

import androidx.compose.runtime.Composer

object c_2 { @JvmStatic fun A(id: Int, c: Composer): resources.Painter = resources.StringResources.painterResource(id, c) }
