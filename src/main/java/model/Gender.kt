package model

/** Stored as its name; the order is that of the ordinals the user DAO writes. */
enum class Gender(@JvmField val label: String) {
    /**
     * Keep this order. label is the text menus and the gender selector show.
     */
    MALE("Male"),
    FEMALE("Female"),
    OTHER("Other"),
}
