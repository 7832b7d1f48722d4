/*
 * Wraps a UserCommand in a CommandEvent, making the wrapped command's equality, hash and string
 * the event's own.
 */
package command;

import user.UserCommand;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerBeverageEvent extends CommandEvent {
    public final UserCommand beverageEvent;

    public TriggerBeverageEvent(UserCommand beverageEvent) {
        this.beverageEvent = beverageEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriggerBeverageEvent)) {
            return false;
        }

        TriggerBeverageEvent that = (TriggerBeverageEvent) o;
        if (!Intrinsics.areEqual(beverageEvent, that.beverageEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null beverageEvent passes the constructor and equals, which treats two nulls as equal,
        // but makes this line throw NullPointerException.
        return beverageEvent.hashCode();
    }

    @Override
    public String toString() {
        return "TriggerBeverageEvent(beverageEvent=" + beverageEvent + ")";
    }


}
