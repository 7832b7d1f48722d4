/*
 * Resets a single setting through onChange when run. Keys 0 to 7 each pass false, and any other
 * key passes PaletteDefaults.DEFAULT_COLOR. The argument type therefore depends on the key, so a
 * callback paired with a key of 8 or more, or a negative key, must accept a ColorValue rather than
 * a Boolean.
 */
package app.compose;

import graphics.ColorValue;

import palette.PaletteDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
    public final Function1 onChange;
    public final int key;

    public ResetFlagLambda(int _key,Function1 _onChange){
        super(0);
        key=_key;
        onChange=_onChange;
    }

    @Override
    public final Object invoke() {
        switch(key){
            case 0:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 1:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 2:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 3:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 4:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 5:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 6:
                onChange.invoke(false);
                return Unit.INSTANCE;
            case 7:
                onChange.invoke(false);
                return Unit.INSTANCE;
            default:
                // This branch is reached by every key outside 0 to 7, including negative keys, not
                // only by 8.
                ColorValue color = PaletteDefaults.DEFAULT_COLOR;
                onChange.invoke(color);
                return Unit.INSTANCE;
        }
    }
}
