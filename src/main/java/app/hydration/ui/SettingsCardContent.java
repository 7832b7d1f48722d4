/*
 * Composable content lambdas that each draw one button whose click runs a captured action. Every
 * kind takes the same path. If Compose reports nothing changed, it skips. Otherwise it opens a
 * replaceable group and reuses a remembered DelegatingAction wrapper unless the action changed or
 * nothing was remembered yet. It then closes the group and passes the wrapper to an IconButton or
 * TextButton with fixed content. Kinds 0, 1 and 4 and the default draw icon buttons with different
 * icons; kinds 2 and 3 draw confirm and dismiss text buttons.
 */
package app.hydration.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import actions.ActionIcons;
import dialogs.DialogButtons;
import navigation.NavigationIcons;
import app.reminder.ReminderIconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCardContent extends Lambda implements Function2 {
    /**
     * Chooses the button and icon; any value above 4 draws the ActionIcons button.
     */
    public final int kind;
    /**
     * Captured click handler, checked with composer.changed on every composition so that a new
     * handler replaces the remembered wrapper.
     */
    public final Function0 action;

    public SettingsCardContent(Function0 action, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each kind skips recomposition when unchanged, otherwise remembers a click callback and draws its button.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries Compose's changed flags; when the masked bits equal
                // 2 and the composer allows skipping, the body is skipped and the previous output
                // is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each kind uses its own group key, so remembered slots of different kinds are
                    // kept apart; the start and end calls must stay paired.
                    composer.startReplaceableGroup(2091736867);
                    Function0 function0 = this.action;
                    // changed and rememberedValue each read the next slot in order, so swapping
                    // them would pair values with the wrong slots.
                    boolean h = composer.changed(function0);
                    Object M = composer.rememberedValue();
                    // A new wrapper is made on first composition, when the slot is empty, or when
                    // the action changed; otherwise the same instance is reused, so the button
                    // gets a stable callback.
                    if (h || M == Composer.Companion.getEmpty()) {
                        // Wrapper kind 0 runs the action and returns Unit; the other kinds here
                        // use wrapper kinds 5, 7, 8, 10 and 11, which do the same.
                        M = new DelegatingAction(function0, 0);
                        composer.updateRememberedValue(M);
                    }
                    composer.endReplaceableGroup();
                    // The remembered wrapper, not this.action itself, is what the button receives
                    // as its click handler.
                    IconButtonKt.IconButton((Function0) M, null, false, null, null, SettingsIcons.iconButtonContent, composer, 196608, 30);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1769853216);
                    Function0 function02 = this.action;
                    boolean h2 = composer2.changed(function02);
                    Object M2 = composer2.rememberedValue();
                    if (h2 || M2 == Composer.Companion.getEmpty()) {
                        M2 = new DelegatingAction(function02, 5);
                        composer2.updateRememberedValue(M2);
                    }
                    composer2.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) M2, null, false, null, null, ReminderIconComposables.resourceIconComposable, composer2, 196608, 30);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1063895724);
                    Function0 function03 = this.action;
                    boolean h3 = composer3.changed(function03);
                    Object M3 = composer3.rememberedValue();
                    if (h3 || M3 == Composer.Companion.getEmpty()) {
                        M3 = new DelegatingAction(function03, 7);
                        composer3.updateRememberedValue(M3);
                    }
                    composer3.endReplaceableGroup();
                    // Text button labelled by DialogButtons.confirmContent; kind 3 mirrors it with
                    // the dismiss label and its own group key.
                    ButtonKt.TextButton((Function0) M3, null, false, null, null, null, null, null, null, DialogButtons.confirmContent, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(1063895958);
                    Function0 function04 = this.action;
                    boolean h4 = composer4.changed(function04);
                    Object M4 = composer4.rememberedValue();
                    if (h4 || M4 == Composer.Companion.getEmpty()) {
                        M4 = new DelegatingAction(function04, 8);
                        composer4.updateRememberedValue(M4);
                    }
                    composer4.endReplaceableGroup();
                    ButtonKt.TextButton((Function0) M4, null, false, null, null, null, null, null, null, DialogButtons.dismissContent, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-2054002362);
                    Function0 function05 = this.action;
                    boolean h5 = composer5.changed(function05);
                    Object M5 = composer5.rememberedValue();
                    if (h5 || M5 == Composer.Companion.getEmpty()) {
                        M5 = new DelegatingAction(function05, 10);
                        composer5.updateRememberedValue(M5);
                    }
                    composer5.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) M5, null, false, null, null, NavigationIcons.iconButtonContent, composer5, 196608, 30);
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(2133452883);
                    Function0 function06 = this.action;
                    boolean h6 = composer6.changed(function06);
                    Object M6 = composer6.rememberedValue();
                    if (h6 || M6 == Composer.Companion.getEmpty()) {
                        M6 = new DelegatingAction(function06, 11);
                        composer6.updateRememberedValue(M6);
                    }
                    composer6.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) M6, null, false, null, null, ActionIcons.iconButtonContent, composer6, 196608, 30);
                }
                return unit;
        }
    }
}
