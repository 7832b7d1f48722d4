package app.model

import java.time.LocalDateTime

/** A row of `intake`; an `intakeId` of 0 lets the table assign one. `e` is `intakeId`. */
data class Intake(
    @JvmField val userId: Long,
    @JvmField val beverageId: Long,
    @JvmField val intakeAmount: Int,
    @JvmField val intakeDateTime: LocalDateTime,
    @JvmField val intakeId: Long,
) {
    /**
     * e is fixed at construction and always equals intakeId. It is not a constructor field, so
     * copy() has no e parameter.
     */
    @JvmField val e = intakeId

    companion object {
        /** The one user's and the water beverage's ids, as the data layer stores them. */
        const val USER_ID = 100L
        /**
         * Const values are inlined into callers at compile time.
         */
        const val BEVERAGE_ID = 101L
    }
}
