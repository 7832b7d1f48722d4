/*
 * Converts values from input controls into the form a stored callback expects, choosing the
 * conversion by the variant given at construction. The user profile variants (2 to 5 and 7 to 9)
 * wrap the value in an update command inside a TriggerUserEvent. Variant 6 wraps an integer target
 * in a TriggerBeverageEvent. The other numbered variants only normalise the number's boxed type or
 * pass the string through. Every value is cast without a check, so input of the wrong type for the
 * variant throws ClassCastException.
 */
package app.reminder;

import command.TriggerBeverageEvent;
import command.TriggerUserEvent;
import command.UpdateTarget;
import command.UpdateUserGender;
import command.UpdateUserHeight;
import command.UpdateUserName;
import command.UpdateUserWeight;
import command.UpdateUserSleepTime;
import command.UpdateUserUnits;
import command.UpdateUserWakeUpTime;

import java.time.LocalTime;

import model.Gender;
import model.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * One-argument adapter that converts or wraps the incoming value, by variant, before passing it to
 * the stored callback. Most cases return unit, but the default returns the callback's
 * result or a built object.
 */
public final class CallbackMapper extends Lambda implements Function1 {
    /**
     * Fixed at construction; it decides both the expected input type and what the callback
     * receives.
     */
    public final int variant;
    /**
     * The one receiver for all variants; it must accept what the chosen variant produces: a
     * command event, a boxed number or a String.
     */
    public final Function1 callback;

    public CallbackMapper(int variant, Function1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 callback = this.callback;
        switch (this.variant) {
            case 0: {
                // Variants 0, 10 and 13 behave the same way: any Number, for example an Integer 3,
                // is passed on as the Double 3.0.
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.invoke(doubleValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) value;
                Timber.Forest.d();
                callback.invoke(new TriggerUserEvent(new UpdateUserName(str)));
                return Unit.INSTANCE;
            }
            case 3: {
                Gender gender = (Gender) value;
                Timber.Forest.d();
                callback.invoke(new TriggerUserEvent(new UpdateUserGender(gender)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Height and weight keep full double precision and are not rounded here.
                double doubleValue = ((Number) value).doubleValue();
                Timber.Forest.d();
                callback.invoke(new TriggerUserEvent(new UpdateUserHeight(doubleValue)));
                return Unit.INSTANCE;
            }
            case 5: {
                double doubleValue = ((Number) value).doubleValue();
                Timber.Forest.d();
                callback.invoke(new TriggerUserEvent(new UpdateUserWeight(doubleValue)));
                return Unit.INSTANCE;
            }
            case 6: {
                // intValue truncates toward zero, so a value of 2.9 becomes a target of 2.
                int intValue = ((Number) value).intValue();
                Timber.Forest.d();
                callback.invoke(new TriggerBeverageEvent(new UpdateTarget(intValue)));
                return Unit.INSTANCE;
            }
            case 7: {
                UnitSystem unitSystem = (UnitSystem) value;
                Timber.Forest.d();
                callback.invoke(new TriggerUserEvent(new UpdateUserUnits(unitSystem)));
                return Unit.INSTANCE;
            }
            case 8: {
                // The wake-up and sleep time updates are passed on without the debug log that the
                // other user updates write.
                LocalTime localTime = (LocalTime) value;
                callback.invoke(new TriggerUserEvent(new UpdateUserWakeUpTime(localTime)));
                return Unit.INSTANCE;
            }
            case 9: {
                LocalTime localTime = (LocalTime) value;
                callback.invoke(new TriggerUserEvent(new UpdateUserSleepTime(localTime)));
                return Unit.INSTANCE;
            }
            case 10: {
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.invoke(doubleValue);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) value;
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 12: {
                // Narrows to an Integer by truncation, so 7.8 becomes 7.
                Integer intValue = Integer.valueOf(((Number) value).intValue());
                callback.invoke(intValue);
                return Unit.INSTANCE;
            }
            case 13: {
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.invoke(doubleValue);
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 and any unlisted number end up here: the value becomes a Long (2.5
                // becomes 2), and the callback's return value is passed back to the caller instead
                // of Unit.
                Long longValue = Long.valueOf(((Number) value).longValue());
                return callback.invoke(longValue);
            }
        }
    }
}
