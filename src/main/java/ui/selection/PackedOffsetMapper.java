/*
 * Shared one-argument lambdas selected by a variant number. Variant 0 turns a b0.c_2 into an m.n_2
 * or falls back to UnspecifiedOffset, variant 1 turns an m.n_2 back into a b0.c_2, and variant 2
 * ignores its argument and returns Unit. SelectionStyles passes the first two together to build
 * DefaultAnchorStyle.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackedOffsetMapper extends Lambda implements Function1 {
    public static final PackedOffsetMapper unpackToOffset = new PackedOffsetMapper(1, 0);
    public static final PackedOffsetMapper packOffset = new PackedOffsetMapper(1, 1);
    public static final PackedOffsetMapper ignoreValue = new PackedOffsetMapper(1, 2);
    public final int $arity;

    public PackedOffsetMapper(int arity, int variant) {
        super(arity);
        // The variant, not the arity, is kept in $arity and drives the switch in invoke.
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed;
        switch (this.$arity) {
            case 0:
                packed = ((b0.c_2) obj).a;
                // When M1.c_2.G rejects the packed value, the shared UnspecifiedOffset with both
                // components NaN is returned instead of a new object.
                return M1.c_2.G(packed) ? new m.n_2(b0.c_2.d(packed), b0.c_2.e(packed)) : SelectionStyles.UnspecifiedOffset;
            case 1:
                m.n_2 offset = (m.n_2) obj;
                // Components a and b are combined into one long by M1.c_2.e and then rewrapped.
                packed = M1.c_2.e(offset.a, offset.b);
                return new b0.c_2(packed);
            default:
                // Only the cast happens here, so a non-G0.w_2 argument throws ClassCastException
                // before Unit is returned.
                G0.w_2 receiver = (G0.w_2) obj;
                return Unit.INSTANCE;
        }
    }
}
