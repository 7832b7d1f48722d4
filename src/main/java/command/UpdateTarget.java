/*
 * Carries a new integer target as a UserCommand; equal targets mean equal commands, and the hash
 * is the target value itself, so a target of 2000 hashes to 2000.
 */
package command;

import user.UserCommand;

public final class UpdateTarget extends UserCommand {
    public final int target;

    public UpdateTarget(int target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateTarget)) return false;

        UpdateTarget that = (UpdateTarget) o;
        return target == that.target;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(target);
    }

    @Override
    public String toString() {
        return "UpdateTarget(target=" + target + ")";
    }


}
