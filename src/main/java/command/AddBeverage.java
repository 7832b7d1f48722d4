/*
 * Carries one Beverage as a UserCommand value object whose equality, hash and text form all come
 * from that beverage alone.
 */
package command;

import user.UserCommand;
import app.model.Beverage;
import kotlin.jvm.internal.Intrinsics;

public final class AddBeverage extends UserCommand {
    public final Beverage beverage;

    public AddBeverage(Beverage beverage) {
        this.beverage = beverage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddBeverage)) {
            return false;
        }

        AddBeverage that = (AddBeverage) o;
        // Intrinsics.areEqual is null-safe, but hashCode below dereferences beverage, so the
        // caller must supply a non-null value to the constructor.
        if (!Intrinsics.areEqual(beverage, that.beverage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return beverage.hashCode();
    }

    @Override
    public String toString() {
        return "AddBeverage(beverage=" + beverage + ")";
    }


}
