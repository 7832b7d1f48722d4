package labels

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

/**
 * Content that shows [text]: as a card's content (a column's, so three arguments) for the gender card (4) and the
 * time card (7), as a slot (two arguments) for a field's label (8) and placeholder (9).
 */
class TextLambdas(private val variant: Int, private val text: String?) :
    kotlin.jvm.internal.Lambda<Any?>(if (variant < 8) 3 else 2), Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * A null text draws as empty.
     */
    override fun invoke(c: Any?, changed: Any?): Any? { Leaves.text(c as Composer, text ?: ""); return Unit }
    /**
     * The card form ignores its scope and draws the same text as the slot form.
     */
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = invoke(c, changed)
}
