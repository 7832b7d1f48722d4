package model

/**
 * Stored as its name; the order is that of the ordinals the user DAO writes. `label` is
 * "weight/volume" unit text (the goal form, reading it as `i`, shows the part after the slash).
 */
enum class UnitSystem(@JvmField val label: String) {
    KG_ML("kg/ml"),
    LBS_OZ("lbs/oz");

    val i get() = label
}
