/*
 * Carries a wake-up time as a LocalTime inside a UserCommand, equal to another only when the times
 * are equal and hashing to the time's hash.
 */
package command;

import user.UserCommand;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserWakeUpTime extends UserCommand {
    public final LocalTime wakeUpTime;

    public UpdateUserWakeUpTime(LocalTime wakeUpTime) {
        // Refuses null up front, so the toString below always prints an ISO time such as 07:00
        // rather than null.
        Intrinsics.checkNotNullParameter(wakeUpTime, "wakeUpTime");
        this.wakeUpTime = wakeUpTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserWakeUpTime)) {
            return false;
        }

        UpdateUserWakeUpTime that = (UpdateUserWakeUpTime) o;
        if (!Intrinsics.areEqual(wakeUpTime, that.wakeUpTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return wakeUpTime.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserWakeUpTime(wakeUpTime=" + wakeUpTime + ")";
    }


}
