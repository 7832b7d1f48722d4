/*
 * Click handler that hands the captured Gender to onSelect and then sets the expanded state to
 * false; both variants do exactly the same.
 */
package app.ui.composables;




import androidx.compose.runtime.MutableState;

import model.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Gender gender;
    /**
     * Set to false on every invoke and never to true here.
     */
    public final MutableState expanded;

    public ResetLambda(Function1 onSelect, Gender gender, MutableState expanded, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.gender = gender;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The selection is reported before the state is collapsed, so onSelect runs while
                // expanded still holds its previous value.
                this.onSelect.invoke(this.gender);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.gender);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
