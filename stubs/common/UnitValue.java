// Stand-in for kotlin.Unit under the name common.UnitValue: INSTANCE is Kotlin's Unit.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
