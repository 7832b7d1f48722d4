package app.compose;

import runtime.MutableValue;

import android.text.TextUtils;

/**
 * Dialog confirm action that parses the text state, passes the result to onChange, then closes via
 * onClose(false).
 */
public final class ParseValueLambda extends internal.ArityLambda implements functions.Action0 {
    public final MutableValue state;
    public final functions.Action1 onChange, onClose;
    public final int key;
    public ParseValueLambda(int _key, MutableValue _state, functions.Action1 _onChange, functions.Action1 _onClose)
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
            case 0:
                // isDigitsOnly guards the parse, so non-numeric text skips onChange but still
                // closes; an empty string passes this check and then fails in parseInt.
                if(TextUtils.isDigitsOnly((String)state.getValue())){
                    onChange.invoke(Integer.parseInt((String)state.getValue()));
                }
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
            case 1:
                // There is no guard on this path, so blank or malformed text throws before onClose
                // runs and the dialog stays open.
                onChange.invoke(Double.parseDouble((String)state.getValue()));
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
            case 2:
                onChange.invoke(Double.parseDouble((String)state.getValue()));
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
            case 3:
                // The raw string is passed through unparsed.
                onChange.invoke(((String)state.getValue()));
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
            case 4:
                // This path is unguarded as well; a non-integer or out-of-range value throws
                // before close.
                onChange.invoke(Integer.parseInt((String)state.getValue()));
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
            default:
                onChange.invoke(Double.parseDouble((String)state.getValue()));
                onClose.invoke(false);
                return core.UnitValue.INSTANCE;
        }
    }
}
