package dialogs

import androidx.compose.material3.Leaves
import R.a_2 as ComposableLambdaImpl

/** The confirm dialog's button labels. */
object DialogButtons {
    @JvmField val confirmContent = label(-1820934711, android.R.string.ok)
    @JvmField val dismissContent = label(-1046152540, android.R.string.cancel)
    private fun label(key: Int, id: Int) = ComposableLambdaImpl(key, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(s: Any?, c: Any?, ch: Any?): Any? {
            val cc = c as androidx.compose.runtime.Composer
            Leaves.text(cc, cc.context.getString(id)); return Unit
        }
    })
}
