/*
 * Defers a settings row to one of three settingRow functions chosen by variant, passing along the
 * modifier, two callbacks and three ints captured at construction. invoke ignores the incoming
 * flags and derives updated flags from paramA with bit 0 set. It then calls the chosen function
 * with the stored values in a fixed order.
 */
package app.compose;

import layout.LayoutComposables;
import runtime.ChangedFlags;
import runtime.Composer;
import settings.SettingComposables;
import shared.SharedComposables;

import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
    /**
     * The caller picks the variant explicitly: 0 targets SharedComposables, 1 targets
     * SettingComposables, and any other value targets LayoutComposables.
     */
    public DelegatingLambda(Modifier modifier, Function1 onFirst, Function1 onSecond, int flags, int paramA, int paramB, int variant) {
        super(2);
        this.variant=variant;
        this.modifier=modifier;
        this.onFirst=onFirst;
        this.onSecond=onSecond;
        this.flags = flags;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(final Object _composer, final Object _flags) {
        switch(variant){
            case 0:
                Composer composer = (Composer)_composer;
                ((Number)_flags).intValue();
                int updatedFlags = ChangedFlags.update(paramA|1);
                SharedComposables.settingRow(flags, updatedFlags, paramB, composer, modifier, onFirst, onSecond);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)_composer;
                ((Number)_flags).intValue();
                updatedFlags = ChangedFlags.update(paramA|1);
                SettingComposables.settingRow(flags, updatedFlags, paramB, composer, modifier, onFirst, onSecond);
                return Unit.INSTANCE;
            default:
                composer = (Composer)_composer;
                ((Number)_flags).intValue();
                updatedFlags = ChangedFlags.update(paramA|1);
                LayoutComposables.settingRow(flags, updatedFlags, paramB, composer, modifier, onFirst, onSecond);
                return Unit.INSTANCE;
        }
    }

    public final int variant;
    public final Modifier modifier;
    public final Function1 onFirst, onSecond;
    public final int flags, paramA, paramB;

    /**
     * Takes flags before the callbacks, unlike the first constructor, and fixes variant 2, so
     * invoke always routes to LayoutComposables.
     */
    public DelegatingLambda(final Modifier modifier, final int flags, final Function1 onFirst, final Function1 onSecond, final int paramA, final int paramB){
        super(2);
        this.variant=2;
        this.modifier=modifier;
        this.onFirst=onFirst;
        this.onSecond=onSecond;
        this.flags = flags;
        this.paramA = paramA;
        this.paramB = paramB;
    }
}
