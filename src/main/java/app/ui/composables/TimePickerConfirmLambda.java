package app.ui.composables;

import core.UnitValue;

import functions.OneArgFunction;

import lang.Checks;
import lang.FunctionBase;

import runtime.MutableValue;

import java.time.LocalTime;

/**
 * Confirm handler for a time picker dialog; the three variants behave identically.
 */
public final class TimePickerConfirmLambda extends FunctionBase implements OneArgFunction {
    public final int variant;
    public final OneArgFunction onTimeSelected;
    public final MutableValue dialogVisible;

    public TimePickerConfirmLambda(OneArgFunction onTimeSelected, MutableValue dialogVisible, int variant) {
        super(1);
        this.variant = variant;
        this.onTimeSelected = onTimeSelected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selected time must be non-null; checkParameter rejects null before any state
        // changes.
        LocalTime localTime = (LocalTime) obj;
        switch (this.variant) {
            case 0:
                Checks.checkParameter(localTime, "selectedTime");
                Boolean bool = Boolean.FALSE;
                // The dialog is hidden before the callback runs, so the callback sees it already
                // closed even if it throws.
                this.dialogVisible.setValue(bool);
                this.onTimeSelected.invoke(localTime);
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkParameter(localTime, "selectedTime");
                Boolean bool2 = Boolean.FALSE;
                this.dialogVisible.setValue(bool2);
                this.onTimeSelected.invoke(localTime);
                return UnitValue.INSTANCE;
            default:
                Checks.checkParameter(localTime, "selectedTime");
                Boolean bool3 = Boolean.FALSE;
                this.dialogVisible.setValue(bool3);
                this.onTimeSelected.invoke(localTime);
                return UnitValue.INSTANCE;
        }
    }
}
