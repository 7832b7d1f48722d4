/*
 * Commits the text held in a MutableState when run. key picks how the text is converted, the
 * converted value reaches onChange only when conversion succeeds, and onClose is then always
 * called with false. Keys 0 and 4 parse an Int, key 3 passes the raw String, and keys 1, 2 and any
 * key outside 0 to 4 parse a Double.
 */
package app.compose;


import androidx.compose.runtime.MutableState;

import android.text.TextUtils;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParseValueLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final Function1 onChange, onClose;
    public final int key;
    public ParseValueLambda(int _key, MutableState _state, Function1 _onChange, Function1 _onClose)
    {
        super(0);
        key=_key;
        onChange=_onChange;
        onClose=_onClose;
        state=_state;
    }
    @Override
    public final Object invoke() {
        switch(key){
            case 0: {
                // isDigitsOnly and toIntOrNull guard the value, so empty, non-numeric or too
                // large text skips onChange but still closes.
                Integer value = StringsKt.toIntOrNull((String)state.getValue());
                // isDigitsOnly also rejects signs, so "-3" and "+3" are dropped even though
                // toIntOrNull parses them, while "12" reaches onChange as 12.
                if(TextUtils.isDigitsOnly((String)state.getValue()) && value != null){
                    onChange.invoke(value);
                }
                onClose.invoke(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Text that is no number skips onChange, and the dialog still closes.
                Double value = StringsKt.toDoubleOrNull((String)state.getValue());
                if(value != null){
                    onChange.invoke(value);
                }
                onClose.invoke(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same Double parsing as key 1: "1.5" reaches onChange as 1.5, while
                // "1,5" does not.
                Double value = StringsKt.toDoubleOrNull((String)state.getValue());
                if(value != null){
                    onChange.invoke(value);
                }
                onClose.invoke(false);
                return Unit.INSTANCE;
            }
            case 3:
                // The text goes through unconverted, so empty or blank text is passed on as it is.
                onChange.invoke(((String)state.getValue()));
                onClose.invoke(false);
                return Unit.INSTANCE;
            case 4: {
                // A non-integer or out-of-range value skips onChange, and the dialog still closes.
                Integer value = StringsKt.toIntOrNull((String)state.getValue());
                if(value != null){
                    onChange.invoke(value);
                }
                onClose.invoke(false);
                return Unit.INSTANCE;
            }
            default: {
                Double value = StringsKt.toDoubleOrNull((String)state.getValue());
                if(value != null){
                    onChange.invoke(value);
                }
                onClose.invoke(false);
                return Unit.INSTANCE;
            }
        }
    }
}
