/*
 * A one-argument function that passes its argument, cast to View, to the AlarmScheduler
 * constructor and returns the new scheduler. INSTANCE is the single shared copy.
 */
package app.alarm;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SchedulerFactory extends u2.f implements Function1 {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory(1, AlarmScheduler.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public SchedulerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a View throws ClassCastException.
        View view = (View) p0;
        return new AlarmScheduler(view);
    }
}
