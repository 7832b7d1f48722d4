package app.alarm

import java.time.LocalDateTime

/**
 * A row of `alarm_table`: a reminder at `time`, every `interval` hours when set. Screens name
 * some fields otherwise: `dateTime` is `time`, `amount` is `interval`, `enabled` is `alarmState`,
 * `id` is `alarmId`.
 */
data class Alarm(
    @JvmField val time: LocalDateTime,
    @JvmField val interval: Double?,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val repeating: Boolean,
    @JvmField val alarmState: Boolean,
    @JvmField val alarmId: Long,
) {
    /**
     * These aliases take the constructor values once. equals, hashCode and copy use only the seven
     * constructor fields.
     */
    @JvmField val dateTime = time
    @JvmField val amount = interval
    @JvmField val enabled = alarmState
    @JvmField val id = alarmId

    /**
     * Kotlin's defaults constructor as the callers have it: mask bit 1 leaves `interval` null,
     * bit 4 leaves `repeating` false; a new alarm is on and gets a generated id.
     */
    constructor(time: LocalDateTime, interval: Double?, title: String, message: String, repeating: Boolean, mask: Int) :
        this(time, if (mask and 2 != 0) null else interval, title, message, mask and 16 == 0 && repeating, true, 0)
}
