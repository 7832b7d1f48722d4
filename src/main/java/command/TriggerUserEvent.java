/*
 * Wraps a UserCommand, such as a profile, target or beverage change, in a CommandEvent, delegating
 * equality, hash and text to it.
 */
package command;

import user.UserCommand;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerUserEvent extends CommandEvent {
    public final UserCommand userEvent;

    public TriggerUserEvent(UserCommand userEvent) {
        this.userEvent = userEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriggerUserEvent)) {
            return false;
        }

        TriggerUserEvent that = (TriggerUserEvent) o;
        // The comparison is null-safe, so two events that both hold null count as equal, although
        // hashCode would throw for them.
        if (!Intrinsics.areEqual(userEvent, that.userEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return userEvent.hashCode();
    }

    @Override
    public String toString() {
        return "TriggerUserEvent(userEvent=" + userEvent + ")";
    }


}
