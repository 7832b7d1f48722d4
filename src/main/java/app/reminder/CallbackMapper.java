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
 * the stored callback. Most cases return unit, but cases 1, 14 to 17 and the default return the
 * result or a built object.
 */
public final class CallbackMapper extends u2.i_2 implements t2.c_2 {
    public final int variant;
    public final t2.c_2 callback;

    /**
     * The no-argument form is fixed to variant 1 with the preset callback.
     */
    public CallbackMapper() {
        super(1);
        this.variant = 1;
        this.callback = n.u_2.m;
    }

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
            case 1: {
                // Divides the long by 1,000,000 with integer division, so 2,500,000 becomes 2. The
                // callback's return value is passed back.
                return callback.o(Long.valueOf(((Number) value).longValue() / 1000000L));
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
            case 14: {
                T.m_2 invalid = (T.m_2) value;
                int snapshotId;
                // The snapshot id is taken and incremented under the global lock, so concurrent
                // creators never get the same id.
                synchronized (T.o_2.b) {
                    snapshotId = T.o_2.d++;
                }
                return new T.f(snapshotId, invalid, callback);
            }
            case 15: {
                T.m_2 invalid = (T.m_2) value;
                T.h_2 snapshot = (T.h_2) callback.o(invalid);
                // The new snapshot's id set is merged into the shared open set under the same
                // lock.
                synchronized (T.o_2.b) {
                    T.o_2.c = T.o_2.c.g(snapshot.d());
                }
                return snapshot;
            }
            case 16: {
                long packed = ((M0.j_2) value).a;
                // The high 32 bits are passed to the callback and replaced with its result. The
                // low 32 bits are kept as they are. For example, packed (3,7) with a doubling
                // callback becomes (6,7).
                Integer x = Integer.valueOf((int) (packed >> 32));
                return new M0.j_2(w2.a_2.f(((Number) callback.o(x)).intValue(), (int) (packed & 4294967295L)));
            }
            case 17: {
                long packed = ((M0.j_2) value).a;
                Integer x = Integer.valueOf((int) (packed >> 32));
                return new M0.j_2(w2.a_2.f(((Number) callback.o(x)).intValue(), (int) (packed & 4294967295L)));
            }
            default: {
                // Any unlisted variant passes the value through as a Long.
                Long longValue = Long.valueOf(((Number) value).longValue());
                return callback.o(longValue);
            }
        }
    }
}
