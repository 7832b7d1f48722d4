package app.model

/**
 * A row of `beverage`. Its `totalIntakeAmount` is the daily goal; the goal update names
 * beverage 101, the id a new beverage gets.
 */
data class Beverage @JvmOverloads constructor(
    @JvmField val totalIntakeAmount: Int,
    @JvmField val name: String,
    @JvmField val beverageId: Long = 101,
)
