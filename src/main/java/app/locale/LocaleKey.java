/*
 * Wraps a locale so that equality, hashing and printing all go through its language tag. Two keys
 * built from separate locale objects with the same tag act as one key. The wrapper and its locale
 * must be non-null, since every method reads through both.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;


/**
 * Compares, hashes and prints a locale by its language tag.
 */
public final class LocaleKey {

    public final LocaleWrapper locale;


    public LocaleKey(LocaleWrapper locale) {

        this.locale = locale;
    }


    @Override
    public final boolean equals(Object other) {

        if (other == null) {
            return false;
        } else if (other instanceof LocaleKey == false) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            // Two distinct objects whose tags are both "en-US" compare equal here; the identity
            // check above only short-circuits the common case.
            return Intrinsics.areEqual(locale.locale.toLanguageTag(), ((LocaleKey) other).locale.locale.toLanguageTag());
        }
    }


    @Override
    public final int hashCode() {

        // Hashing the same tag string that equals compares keeps equal keys in the same hash
        // bucket.
        return locale.locale.toLanguageTag().hashCode();
    }


    @Override
    public final String toString() {

        return locale.locale.toLanguageTag();
    }
}
