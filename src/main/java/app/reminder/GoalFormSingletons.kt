package app.reminder

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import app.hydration.ui.rowTextOf
import com.ixlato.neer.R

/** The goal form's content lambdas: the card's text ([cardText]), the goal field's leading icon ([fieldIcon]), the Save label ([saveLabel]). */
object GoalFormSingletons {
    /**
     * Created once with the object and shared by every goal form.
     */
    @JvmField val cardText = composableLambdaInstance(-1201739513, false, rowTextOf(R.string.goal_card))
    @JvmField val fieldIcon = composableLambdaInstance(1052335117, false, object : Function2<Any?, Any?, Any?> {
        // painterResource needs the composer, so the painter is loaded inside the lambda on each
        // call, not once with the object.
        override fun invoke(c: Any?, ch: Any?): Any? { val cc = c as Composer; Leaves.icon(cc, "Icon", painterResource(R.drawable.water_drop, cc, 0), null); return Unit }
    })
    @JvmField val saveLabel = composableLambdaInstance(-622474163, false, rowTextOf(R.string.save))
}
