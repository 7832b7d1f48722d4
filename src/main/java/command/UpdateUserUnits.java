/*
 * Carries a UnitSystem choice as a UserCommand, refusing null on construction and hashing to the
 * unit's hash.
 */
package command;

import user.UserCommand;
import model.UnitSystem;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserUnits extends UserCommand {
    public final UnitSystem unit;

    public UpdateUserUnits(UnitSystem unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserUnits)) {
            return false;
        }

        UpdateUserUnits that = (UpdateUserUnits) o;
        // Uses ==, so two commands match only when they hold the very same UnitSystem instance,
        // not merely equal ones.
        return unit == that.unit;
    }

    @Override
    public int hashCode() {
        return unit.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserUnits(unit=" + unit + ")";
    }


}
