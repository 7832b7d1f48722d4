/*
 * Supplies trailing buttons for input fields, drawing either an icon button that resets the shared
 * text state through a ResetValueAction or a floating action button, depending on key. The
 * composer and change flags arrive as untyped arguments. Each branch first checks whether the
 * caller reports no change while the composer is skipping, and if so keeps the previous output.
 * Otherwise it reads the state's text to decide whether a button appears and remembers one action
 * object per branch so recompositions reuse it. It then hands that action and a shared icon lambda
 * to the Material 3 button.
 */
package app.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.lambdas.TextChecks;
import app.hydration.ui.ResetValueAction;
import app.reminder.ReminderIconComposables;
import app.ui.composables.HeightCardSingletons;
import app.ui.composables.NameCardSingletons;
import app.ui.composables.GoalCardSingletons;
import app.ui.composables.WeightCardSingletons;

import singletons.ComposableSingletons;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves one field: key picks the branch in invoke, the icon and the ResetValueAction
 * code, while state is the text that both branches read and the action resets.
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final int key;
    public ButtonContentLambda(MutableState _state, int _key){
        super(2);
        state=_state;
        key=_key;
    }
    /**
     * Every branch returns Unit. Key 1, and every key other than 0 and 2 to 6, falls to the
     * default branch, which draws WeightCardSingletons.clearIcon.
     */
    @Override
    public final Object invoke(final Object _composer, final Object _flags) {
        switch(key){
            case 0:
                Composer composer = (Composer)_composer;
                // The change flags are masked with 0xb. A result of 2 together with getSkipping()
                // means nothing this lambda reads has changed, so skipToGroupEnd keeps the last
                // output.
                int mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (!TextChecks.isBlank((String)state.getValue()) && java.util.Objects.requireNonNullElse(StringsKt.toIntOrNull((String)state.getValue()), 0) > 0) {
                    // The replaceable group gives this branch its own slot for the remembered
                    // action.
                    composer.startReplaceableGroup(1887612013);
                    Object remembered = composer.rememberedValue();
                    // The action is built only while the slot still holds the Empty marker, that
                    // is on first composition. Later recompositions get the same instance back, so
                    // IconButton sees an unchanged onClick.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    // headerLambda supplies the icon drawn inside the button.
                    IconButtonKt.IconButton(action, null, false, null, null, ComposableHolder.headerLambda, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (TextChecks.isBlank((String)state.getValue())) {
                    return Unit.INSTANCE;
                }
                else {
                    composer.startReplaceableGroup(1792556724);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Each branch passes its own code to ResetValueAction along with the same
                        // state: 8 here, then 13, 15, 17 and 23 below, with 1 and 5 in the
                        // remaining branches.
                        remembered = new ResetValueAction(state,8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton(action, null, false, null, null, ComposableSingletons.clearIcon, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (TextChecks.isBlank((String)state.getValue())) {
                    return Unit.INSTANCE;
                }
                else {
                    composer.startReplaceableGroup(-1899867515);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton(action, null, false, null, null, HeightCardSingletons.clearIcon, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (TextChecks.isBlank((String)state.getValue())) {
                    return Unit.INSTANCE;
                }
                else {
                    composer.startReplaceableGroup(-2107773770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton(action, null, false, null, null, NameCardSingletons.clearIcon, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (TextChecks.isBlank((String)state.getValue())) {
                    return Unit.INSTANCE;
                }
                else {
                    composer.startReplaceableGroup(-1899867300);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton(action, null, false, null, null, GoalCardSingletons.clearIcon, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else if (TextChecks.isBlank((String)state.getValue())) {
                    return Unit.INSTANCE;
                }
                else {
                    composer.startReplaceableGroup(2074524303);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton(action, null, false, null, null, WeightCardSingletons.clearIcon, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one has no text check, so the floating action button
            // appears whenever the group is not skipped.
            case 2:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    // The single-value padding applies 10 Dp to every side of the button.
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10);
                    composer.startReplaceableGroup(-2014255508);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetValueAction(state,5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceableGroup();

                    // addIconComposable supplies the button content, and the remembered action
                    // runs on each click.
                    FloatingActionButtonKt.FloatingActionButton(action, paddedModifier, null, 0L, 0L, null, null, ReminderIconComposables.addIconComposable, composer, 12582966, 124);

                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
