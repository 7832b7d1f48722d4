/*
 * Carries a height as a double-valued UserCommand.
 */
package command;

import user.UserCommand;

public final class UpdateUserHeight extends UserCommand {
    public final double height;

    public UpdateUserHeight(double height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserHeight)) return false;

        UpdateUserHeight that = (UpdateUserHeight) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, agreeing with
        // Double.hashCode so equal commands always hash alike.
        return Double.compare(that.height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(height);
    }

    @Override
    public String toString() {
        return "UpdateUserHeight(height=" + height + ")";
    }


}
