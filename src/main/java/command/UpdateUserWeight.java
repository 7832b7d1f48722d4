/*
 * Carries a weight as a double-valued UserCommand with value-based equality.
 */
package command;

import user.UserCommand;

public final class UpdateUserWeight extends UserCommand {
    public final double weight;

    public UpdateUserWeight(double weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserWeight)) return false;

        UpdateUserWeight that = (UpdateUserWeight) o;
        // Example: 70.0 and 70.0 compare as 0 and match; NaN also matches NaN, whereas 0.0 and
        // -0.0 do not, consistent with Double.hashCode.
        return Double.compare(that.weight, weight) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(weight);
    }

    @Override
    public String toString() {
        return "UpdateUserWeight(weight=" + weight + ")";
    }


}
