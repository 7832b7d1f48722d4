package app.ui.composables;

import core.UnitValue;

import functions.OneArgFunction;

import lang.Checks;
import lang.FunctionBase;

import semantics.SemanticsProperties;

/**
 * One class serves ten semantics blocks, chosen by variant, so each shared instance avoids a
 * separate class per block.
 */
public final class SemanticsLambda extends FunctionBase implements OneArgFunction {
    /**
     * The first constructor argument 1 is the arity passed to FunctionBase, matching the single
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
    public final int variant;

    public SemanticsLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a non-SemanticsProperties argument fails with
        // ClassCastException rather than the parameter check.
        SemanticsProperties receiver = (SemanticsProperties) obj;
        // Every variant behaves the same: it rejects a null receiver and sets no properties, so
        // all ten leave the semantics unchanged.
        switch (this.variant) {
            case 0:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 2:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 3:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 4:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 5:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 6:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 7:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            case 8:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
            default:
                Checks.checkParameter(receiver, "$this$semantics");
                return UnitValue.INSTANCE;
        }
    }
}
