/*
 * A one-argument function whose case is picked by classId. Case 0 casts its argument to List, and
 * any other value reads ImeAction.value. Every case returns Unit with no other effect.
 */
package app.alarm;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.ImeAction;

public final class UnitLambda extends Lambda implements Function1 {
    public final int classId;
    public static final UnitLambda LIST_UNIT = new UnitLambda(1, 0);
    public static final UnitLambda TEXT_UNIT = new UnitLambda(1, 1);

    public UnitLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId but 0 takes the default branch. There a null argument throws
        // NullPointerException, and a wrong type throws ClassCastException.
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                int action = ((ImeAction) obj).value;
                return Unit.INSTANCE;
        }
    }
}
