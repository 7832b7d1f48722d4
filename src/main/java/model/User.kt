package model

import java.time.LocalTime

/**
 * The user row of `user_table`. Screens name some fields otherwise: `unitSystem` and `h` are
 * `unit`, `sleepTime` is `bedTime`, `wakeTime` is `wakeUpTime`.
 */
data class User(
    @JvmField val name: String?,
    @JvmField val age: Int?,
    @JvmField val gender: Gender,
    @JvmField val weight: Double,
    @JvmField val height: Double,
    @JvmField val bedTime: LocalTime?,
    @JvmField val wakeUpTime: LocalTime?,
    @JvmField val unit: UnitSystem,
    @JvmField val id: Long,
) {
    /**
     * These body aliases are outside equals, hashCode and toString. copy recomputes them from the
     * new constructor values.
     */
    @JvmField val unitSystem = unit
    @JvmField val sleepTime = bedTime
    @JvmField val wakeTime = wakeUpTime
    val h get() = unit
}
