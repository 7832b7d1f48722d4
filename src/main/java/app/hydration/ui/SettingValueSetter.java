/*
 * Single-argument setter bound to one MutableState and used as the change handler for settings
 * inputs; the kind fixed at construction decides how the incoming value is checked before it is
 * stored. Boolean kinds store the value directly, and text kinds filter by digits and length. Enum
 * and time kinds store the value after a null check, and the default branch stores a copy of a
 * Configuration. A rejected text value leaves the state untouched, so the field keeps its previous
 * content.
 */
package app.hydration.ui;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.text.TextUtils;

import java.time.LocalTime;

import timber.log.Timber;
import geometry.PackedPoint;
import layout.Coordinates;
import layout.NodeFactory;
import model.Gender;
import model.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SettingValueSetter extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch; any value outside 0–26 is treated as a Configuration update.
     */
    public final int kind;
    /**
     * Written on each accepted input; the type it holds must match what the chosen kind stores.
     */
    public final MutableState state;

    public SettingValueSetter(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Text kinds only accept input that passes their filter; an empty input always clears the value.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null input before the state changes;
                // every Boolean kind does this.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 1:
                String str = (String) obj;
                // Kotlin's null check rejects a null input with an exception instead of storing
                // it.
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Accepts digits only, with no length limit: "250" is stored, while "25a" is
                // ignored and the old value stays.
                if (str.length() > 0 && TextUtils.isDigitsOnly(str)) {
                    mutableState.setValue(str);
                    return unit;
                } else if (str.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 2:
                // Reads the node's position at call time and stores it as a PackedPoint built from
                // its packed value.
                mutableState.setValue(new PackedPoint(NodeFactory.position((Coordinates) obj).packedValue()));
                return unit;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return unit;
            case 4:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return unit;
            case 5:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                mutableState.setValue(bool4);
                return unit;
            case 6:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                mutableState.setValue(bool5);
                return unit;
            case 7:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                mutableState.setValue(bool6);
                return unit;
            case 8:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                mutableState.setValue(bool7);
                return unit;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newValue");
                // Any non-empty text is stored as typed and an empty string clears the value, so
                // every input is kept; kinds 10, 12, 14 and 16 behave the same.
                if (str2.length() > 0) {
                    mutableState.setValue(str2);
                    return unit;
                } else if (str2.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "newValue");
                if (str3.length() > 0) {
                    mutableState.setValue(str3);
                    return unit;
                } else if (str3.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 11:
                Boolean bool8 = (Boolean) obj;
                bool8.booleanValue();
                mutableState.setValue(bool8);
                return unit;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "newValue");
                if (str4.length() > 0) {
                    mutableState.setValue(str4);
                    return unit;
                } else if (str4.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 13:
                Boolean bool9 = (Boolean) obj;
                bool9.booleanValue();
                mutableState.setValue(bool9);
                return unit;
            case 14:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "newValue");
                if (str5.length() > 0) {
                    mutableState.setValue(str5);
                    return unit;
                } else if (str5.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 15:
                Boolean bool10 = (Boolean) obj;
                bool10.booleanValue();
                mutableState.setValue(bool10);
                return unit;
            case 16:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "newValue");
                if (str6.length() > 0) {
                    mutableState.setValue(str6);
                    return unit;
                } else if (str6.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 17:
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                mutableState.setValue(bool11);
                return unit;
            case 18:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "newValue");
                // Stores any non-null text, including an empty one, with no filter.
                mutableState.setValue(str7);
                return unit;
            case 19:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "newValue");
                // Up to three digits and not blank: "120" is stored, "1200" or "12a" is ignored,
                // and "" fails isBlank here, so the next branch clears it. Kind 20 applies the
                // same rule.
                if (str8.length() <= 3 && TextUtils.isDigitsOnly(str8) && !StringsKt.isBlank(str8)) {
                    mutableState.setValue(str8);
                    return unit;
                } else if (str8.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 20:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "newValue");
                if (str9.length() <= 3 && TextUtils.isDigitsOnly(str9) && !StringsKt.isBlank(str9)) {
                    mutableState.setValue(str9);
                    return unit;
                } else if (str9.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 21:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "newValue");
                // Same rule widened to five digits: "12000" is stored and "120000" is ignored.
                if (str10.length() <= 5 && TextUtils.isDigitsOnly(str10) && !StringsKt.isBlank(str10)) {
                    mutableState.setValue(str10);
                    return unit;
                } else if (str10.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 22:
                Gender gender = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender, "gender");
                mutableState.setValue(gender);
                // Logs the chosen gender at debug level after storing it.
                Timber.Forest.d(gender);
                return unit;
            case 23:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "wakeTime");
                mutableState.setValue(localTime);
                return unit;
            case 24:
                LocalTime localTime2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime2, "sleepTime");
                mutableState.setValue(localTime2);
                return unit;
            case 25:
                UnitSystem unitSystem = (UnitSystem) obj;
                Intrinsics.checkNotNullParameter(unitSystem, "units");
                mutableState.setValue(unitSystem);
                // Logs the unit system by its enum constant name.
                Timber.Forest.d(unitSystem.name());
                return unit;
            case 26:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "newValue");
                // Accepts digits with no length limit; the isBlank test sends empty input on to
                // the clearing branch.
                if (TextUtils.isDigitsOnly(str11) && !StringsKt.isBlank(str11)) {
                    mutableState.setValue(str11);
                    return unit;
                } else if (str11.length() == 0) {
                    mutableState.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            default:
                Configuration configuration = (Configuration) obj;
                // Stores a new Configuration copied from the argument, so later changes to the
                // caller's object do not reach the state.
                mutableState.setValue(new Configuration(configuration));
                return unit;
        }
    }
}
