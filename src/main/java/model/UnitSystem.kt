package model

/**
 * Stored as its name; the order is that of the ordinals the user DAO writes. `label` is
 * "weight/volume" unit text (the goal form, reading it as `i`, shows the part after the slash).
 */
enum class UnitSystem(@JvmField val label: String) {
    KG_ML("kg/ml"),
    LBS_OZ("lbs/oz");

    /**
     * The same text as label, for callers that read i.
     */
    val i get() = label

    /** [ml] as these units show a volume: "250 ml", or in fluid ounces "8 oz". */
    fun volume(ml: Int) = "${if (this == LBS_OZ) Math.round(ml / ML_PER_OZ).toInt() else ml} ${label.substringAfter('/')}"

    /**
     * Example: 500 ml in LBS_OZ is 500 / 29.5735 ≈ 16.9, which rounds to 17 oz.
     */
    private companion object { const val ML_PER_OZ = 29.5735 }
}
