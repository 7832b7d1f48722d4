/*
 * Composable text content that shows a captured Gender, using its label field when variant is 0
 * and the result of name() for any other variant.
 */
package app.ui.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import model.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Captured at construction, so a single instance always displays the same value.
     */
    public final Gender gender;

    public ItemLabelLambda(Gender gender, int variant) {
        super(2);
        this.variant = variant;
        this.gender = gender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skipped only when the mask ANDed with 11 is 2 and the composer is skipping; mask
                // 10 gives 10 & 11 = 10, so the text is emitted.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.gender.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.gender.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
