/*
 * Ten shared semantics blocks whose invoke casts its argument to SemanticsProperties, checks that
 * it is non-null and returns Unit without setting any property. Every variant, including the
 * default branch, runs that same check. Passing any of them to a semantics modifier therefore adds
 * no information to the node; IconContentLambda uses VARIANT_2 this way.
 */
package app.ui.composables;




import semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * The first constructor argument 1 is the arity passed to Lambda, matching the single
     * receiver argument of invoke.
     */
    public static final SemanticsLambda VARIANT_0 = new SemanticsLambda(1, 0);
    public static final SemanticsLambda VARIANT_1 = new SemanticsLambda(1, 1);
    public static final SemanticsLambda VARIANT_2 = new SemanticsLambda(1, 2);
    public static final SemanticsLambda VARIANT_3 = new SemanticsLambda(1, 3);
    public static final SemanticsLambda VARIANT_4 = new SemanticsLambda(1, 4);
    public static final SemanticsLambda VARIANT_5 = new SemanticsLambda(1, 5);
    public static final SemanticsLambda VARIANT_6 = new SemanticsLambda(1, 6);
    public static final SemanticsLambda VARIANT_7 = new SemanticsLambda(1, 7);
    public static final SemanticsLambda VARIANT_8 = new SemanticsLambda(1, 8);
    public static final SemanticsLambda VARIANT_9 = new SemanticsLambda(1, 9);
    /**
     * Selects the switch branch: values 0 to 8 have their own case, and 9 or any other value
     * reaches default, with identical behaviour.
     */
    public final int variant;

    public SemanticsLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check. A non-null argument of another type fails with
        // ClassCastException, while null passes the cast and then fails in checkNotNullParameter.
        SemanticsProperties receiver = (SemanticsProperties) obj;
        switch (this.variant) {
            case 0:
                // The name given here appears in the exception message when the receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
        }
    }
}
