/*
 * Describes a total-intake request for the window between startDay and endDay as an IntakeCommand
 * value, equal to another only when both bounds match.
 */
package command;

import intake.IntakeCommand;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class GetTodayTotalIntake extends IntakeCommand {
    public final LocalDateTime startDay;
    public final LocalDateTime endDay;

    public GetTodayTotalIntake(LocalDateTime startDay, LocalDateTime endDay) {
        super();
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetTodayTotalIntake)) {
            return false;
        }

        GetTodayTotalIntake that = (GetTodayTotalIntake) o;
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
        // The hash is startDay's hash times 31 plus endDay's hash, with int overflow wrapping
        // silently; the order of the bounds matters, and a null bound would throw here.
        int result = this.startDay.hashCode();
        result = result * 31 + this.endDay.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetTodayTotalIntake(startDay=" + this.startDay + ", endDay=" + this.endDay + ")";
    }


}
