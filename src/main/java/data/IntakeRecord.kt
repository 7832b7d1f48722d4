package data

import java.time.LocalDateTime

/** An intake a widget adds: its amount and when. */
data class IntakeRecord(val amountMl: Int, val timestamp: LocalDateTime)
