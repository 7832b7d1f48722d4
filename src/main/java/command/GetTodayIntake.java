/*
 * Describes a query over an intake window bounded by two LocalDateTime values, as an IntakeCommand
 * whose equality needs both bounds equal and whose hash mixes both.
 */
package command;

import intake.IntakeCommand;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class GetTodayIntake extends IntakeCommand {
    public final LocalDateTime startDay;
    public final LocalDateTime endDay;

    public GetTodayIntake(LocalDateTime startDay, LocalDateTime endDay) {
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetTodayIntake)) {
            return false;
        }

        GetTodayIntake that = (GetTodayIntake) o;
        if (!Intrinsics.areEqual(this.startDay, that.startDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDay, that.endDay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes start hash times 31 plus end hash, so swapping the bounds usually changes the
        // result; neither bound is null-checked, so both must be non-null here.
        int result = this.startDay.hashCode();
        result = result * 31 + this.endDay.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetTodayIntake(startDay=" + this.startDay + ", endDay=" + this.endDay + ")";
    }


}
