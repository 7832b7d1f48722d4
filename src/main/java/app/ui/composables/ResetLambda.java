package app.ui.composables;

import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lang.FunctionBase;

import model.Gender;

import runtime.MutableValue;

/**
 * Click handler for a Gender menu entry; all variants select the entry and then collapse the menu.
 */
public final class ResetLambda extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final OneArgFunction onSelect;
    public final Gender gender;
    public final MutableValue expanded;

    public ResetLambda(OneArgFunction onSelect, Gender gender, MutableValue expanded, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.gender = gender;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The selection is reported before the menu collapses; a throw from onSelect
                // leaves the menu expanded.
                this.onSelect.invoke(this.gender);
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                this.onSelect.invoke(this.gender);
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
