package state

import androidx.datastore.preferences.core.intPreferencesKey

/** The tracking widget's state: the amount its last quick add saved. */
val AmountUpdate = intPreferencesKey("amount_update")
