/*
 * Label content for text buttons, as shared singletons picked by variant. Variants 0, 2, 4 and 6
 * show the localized R.string.cancel text. Variants 1, 3, 5 and 7 show R.string.save; 7 is handled
 * by the default branch, which also takes any other value. Each invoke receives the button's row
 * scope, a Composer and a change mask, verifies the scope is non-null, and then either emits a
 * single Text or skips the group.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ixlato.neer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 3 given to Lambda matches invoke's scope, composer and mask arguments.
 */
public final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda VARIANT_0 = new TextButtonLambda(3, 0);
    public static final TextButtonLambda VARIANT_1 = new TextButtonLambda(3, 1);
    public static final TextButtonLambda VARIANT_2 = new TextButtonLambda(3, 2);
    public static final TextButtonLambda VARIANT_3 = new TextButtonLambda(3, 3);
    public static final TextButtonLambda VARIANT_4 = new TextButtonLambda(3, 4);
    public static final TextButtonLambda VARIANT_5 = new TextButtonLambda(3, 5);
    public static final TextButtonLambda VARIANT_6 = new TextButtonLambda(3, 6);
    public static final TextButtonLambda VARIANT_7 = new TextButtonLambda(3, 7);
    /**
     * The only per-instance state; it selects the branch and therefore which of the two labels
     * appears.
     */
    public final int variant;

    public TextButtonLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The receiver must be the RowScopeInstance object itself; any other RowScope
                // implementation fails on this cast before any text is drawn.
                RowScopeInstance closeButton = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                // Change mask from the caller; only bits 0, 4 and 6 (81 = 1 + 16 + 64) take part
                // in the skip test below.
                int changed = ((Number) obj3).intValue();
                // The RowScopeInstance receiver must be non-null even though the label never uses it.
                Intrinsics.checkNotNullParameter(closeButton, "$this$TextButton");
                // The text is skipped only when the masked value is exactly 16 and the composer is
                // skipping. For example, mask 16 or 20 gives 16 and may skip, while mask 17 gives
                // 17 and mask 0 gives 0, so both always emit the label.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The label is looked up through the composer on every emission, so it follows
                    // the current locale; only the string is supplied, and the remaining arguments
                    // are null or zero.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On skip, the label emitted in the previous composition stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance closeButton2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The receiver check comes before the skip test, so a null scope fails even when
                // the group would have been skipped.
                Intrinsics.checkNotNullParameter(closeButton2, "$this$TextButton");
                // Same test as in the cancel branch; the cancel and save branches differ only in
                // the resource they read.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScopeInstance saveButton = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveButton, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance saveButton2 = (RowScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveButton2, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScopeInstance closeButton3 = (RowScopeInstance) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(closeButton3, "$this$TextButton");
                if ((changed5 & 81) != 16 || !composer5.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScopeInstance closeButton4 = (RowScopeInstance) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(closeButton4, "$this$TextButton");
                if ((changed6 & 81) != 16 || !composer6.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScopeInstance saveButton3 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveButton3, "$this$TextButton");
                if ((changed7 & 81) != 16 || !composer7.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves VARIANT_7 and any value outside 0 to 6, showing the save label.
            default:
                RowScopeInstance saveButton4 = (RowScopeInstance) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveButton4, "$this$TextButton");
                if ((changed8 & 81) != 16 || !composer8.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
