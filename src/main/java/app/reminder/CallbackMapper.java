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

/**
 * One-argument adapter that converts or wraps the incoming value, by variant, before passing it to
 * the stored callback. Most cases return unit, but the default returns the callback's
 * result or a built object.
 */
public final class CallbackMapper extends u2.i_2 implements t2.c_2 {
    public final int variant;
    public final t2.c_2 callback;

    public CallbackMapper(int variant, t2.c_2 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object o(Object value) {
        t2.c_2 callback = this.callback;
        switch (this.variant) {
            case 0: {
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.o(doubleValue);
                return g2.j_2.a;
            }
            case 2: {
                String str = (String) value;
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerUserEvent(new UpdateUserName(str)));
                return g2.j_2.a;
            }
            case 3: {
                Gender gender = (Gender) value;
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerUserEvent(new UpdateUserGender(gender)));
                return g2.j_2.a;
            }
            case 4: {
                double doubleValue = ((Number) value).doubleValue();
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerUserEvent(new UpdateUserHeight(doubleValue)));
                return g2.j_2.a;
            }
            case 5: {
                double doubleValue = ((Number) value).doubleValue();
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerUserEvent(new UpdateUserWeight(doubleValue)));
                return g2.j_2.a;
            }
            case 6: {
                // Number is truncated to int, so 2.7 becomes target 2.
                int intValue = ((Number) value).intValue();
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerBeverageEvent(new UpdateTarget(intValue)));
                return g2.j_2.a;
            }
            case 7: {
                UnitSystem unitSystem = (UnitSystem) value;
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                callback.o(new TriggerUserEvent(new UpdateUserUnits(unitSystem)));
                return g2.j_2.a;
            }
            case 8: {
                LocalTime localTime = (LocalTime) value;
                callback.o(new TriggerUserEvent(new UpdateUserWakeUpTime(localTime)));
                return g2.j_2.a;
            }
            case 9: {
                LocalTime localTime = (LocalTime) value;
                callback.o(new TriggerUserEvent(new UpdateUserSleepTime(localTime)));
                return g2.j_2.a;
            }
            case 10: {
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.o(doubleValue);
                return g2.j_2.a;
            }
            case 11: {
                String str = (String) value;
                callback.o(str);
                return g2.j_2.a;
            }
            case 12: {
                Integer intValue = Integer.valueOf(((Number) value).intValue());
                callback.o(intValue);
                return g2.j_2.a;
            }
            case 13: {
                Double doubleValue = Double.valueOf(((Number) value).doubleValue());
                callback.o(doubleValue);
                return g2.j_2.a;
            }
            default: {
                // Any unlisted variant passes the value through as a Long.
                Long longValue = Long.valueOf(((Number) value).longValue());
                return callback.o(longValue);
            }
        }
    }
}
