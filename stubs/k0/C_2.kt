// Stand-in for foundation's LazyVerticalGrid under the obfuscated name k0.c_2.f: the content fills a lazy list scope
// (s.f) whose items compose into a "LazyVerticalGrid" node.
package k0

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic fun f(columns: Any?, modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, vertical: Any?, horizontal: Any?, fling: Any?, scroll: Boolean,
                     content: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        val scope = s.f().also { content.invoke(it) }
        Leaves.container(composer, "LazyVerticalGrid", modifier, { _: Any?, _: Any? -> s.c_2.items(composer, scope, t.l_2) })
    }
}
