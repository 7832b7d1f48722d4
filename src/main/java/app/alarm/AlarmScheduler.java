/*
 * Schedules and cancels broadcasts to AlarmReceiver through the AlarmManager fetched once in the
 * constructor. Each schedule method tags an Intent with a NOTIFICATION_TYPE extra, turns item.time
 * into epoch milliseconds in the system default zone, and wraps the Intent in an immutable
 * broadcast PendingIntent. The request code of that PendingIntent identifies the alarm, and
 * cancelAlarm finds an alarm again by rebuilding the same code.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ixlato.neer.alarm.default_alarm.AlarmReceiver;

import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

// The Context role: reminder alarms for AlarmReceiver. The library roles R8 merged into this class are in
// unused/app/alarm/AlarmScheduler.java.
public final class AlarmScheduler {
    public int classId;
    public Context context;
    public AlarmManager alarmManager;

    /**
     * PendingIntent matching ignores extras, so this matches an alarm from scheduleOneTimeAlarm or
     * scheduleDailyAlarm with the same id; the repeating alarm is matched only when the id
     * truncates to 101.
     */
    public final void cancelAlarm(long alarmId) {
        Timber.Forest.d();
        // The cast keeps only the low 32 bits, so ids 4294967297 and 1 give the same request code.
        int i = (int) alarmId;
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_IMMUTABLE);
        this.alarmManager.cancel(broadcast);
        Timber.Forest.d();
    }

    public final void scheduleOneTimeAlarm(Alarm item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Timber.Forest.d();
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("NOTIFICATION_TYPE", "custom");
        long targetTime = item.id;
        intent.putExtra("ALARM_ID", targetTime);
        Timber.Forest.d(Long.valueOf(targetTime));
        // toEpochSecond drops fractions of a second before the multiply, so a time of 08:00:00.750
        // fires at the 08:00:00 millisecond mark.
        long triggerAt = item.time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000;
        int i = (int) targetTime;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_IMMUTABLE);
        this.alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
    }

    public final void scheduleRepeatingAlarm(Alarm item) {
        Timber.Forest.d();
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("NOTIFICATION_TYPE", "regular");
        Double interval = item.interval;
        // With a null interval nothing is scheduled and no error is raised.
        if (interval != null) {
            Timber.Forest.d(interval);
            long triggerAt = item.time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000;
            // The fixed code 101 means a later call replaces the earlier repeating alarm. An
            // interval of 1.5 hours gives a period of 5,400,000 ms.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 101, intent, PendingIntent.FLAG_IMMUTABLE);
            // Interval is given in hours.
            this.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAt, (long) (interval.doubleValue() * 60.0d * 60.0d * 1000.0d), broadcast);
        }
    }

    public final void scheduleDailyAlarm(Alarm item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Timber.Forest.d();
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("NOTIFICATION_TYPE", "custom");
        Timber.Forest.d(item.interval);
        long triggerAt = item.time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000;
        // The request code and component are the same as in scheduleOneTimeAlarm, so for one id a
        // daily alarm and a one-time alarm replace each other.
        int i = (int) item.id;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_IMMUTABLE);
        this.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY, broadcast);
    }


    public AlarmScheduler(Context context) {
        this.classId = 22;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }
}
