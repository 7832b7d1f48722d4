/*
 * Carries a bed time as a LocalTime inside a UserCommand; null is refused on construction, and
 * equality, hash and text follow the time value.
 */
package command;

import user.UserCommand;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserSleepTime extends UserCommand {
    public final LocalTime bedTime;

    public UpdateUserSleepTime(LocalTime bedTime) {
        Intrinsics.checkNotNullParameter(bedTime, "bedTime");
        this.bedTime = bedTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserSleepTime)) {
            return false;
        }

        UpdateUserSleepTime that = (UpdateUserSleepTime) o;
        // LocalTime equality includes seconds and nanoseconds, so 22:30 and 22:30:00.001 are
        // different commands.
        if (!Intrinsics.areEqual(bedTime, that.bedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return bedTime.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserSleepTime(bedTime=" + bedTime + ")";
    }


}
