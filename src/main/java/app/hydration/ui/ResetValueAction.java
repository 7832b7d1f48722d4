/*
 * Zero-argument callback bound to one Compose MutableState that writes a fixed value into it when
 * invoked, with the value chosen by kind. A kind stores TRUE, stores FALSE, stores an empty
 * string, or flips the current Boolean; kind 6 also writes a debug log entry first. The state is
 * untyped here, so the caller must pair each kind with a state of matching type.
 */
package app.hydration.ui;

import androidx.compose.runtime.MutableState;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetValueAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch in invoke; values above 28 take the default branch, which stores FALSE like
     * kind 28.
     */
    public final int kind;
    /**
     * Shared with whoever created this action; every invocation writes to it, so anything reading
     * the state sees the new value.
     */
    public final MutableState state;

    public ResetValueAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Unit unit = Unit.INSTANCE;
        // Each kind sets, clears or toggles the shared state in its own way.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Stores an empty string, so this kind only suits a text state; kinds 8, 13, 15,
                // 17 and 23 do the same.
                this.state.setValue("");
                return unit;
            case 2:
                MutableState mutableState = this.state;
                // Toggle: reads the current value, which must be a non-null Boolean or the cast
                // and unboxing throw; for example, TRUE becomes FALSE. Kinds 11, 25 and 27 do the
                // same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                this.state.setValue(bool);
                return unit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Emits a debug log entry through Timber before clearing the flag.
                Timber.Forest.d();
                this.state.setValue(bool);
                return unit;
            case 7:
                this.state.setValue(bool);
                return unit;
            case 8:
                this.state.setValue("");
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(bool);
                return unit;
            case 11:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 12:
                this.state.setValue(bool);
                return unit;
            case 13:
                this.state.setValue("");
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue("");
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue("");
                return unit;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.state.setValue(bool);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(bool);
                return unit;
            case 23:
                this.state.setValue("");
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            case 26:
                this.state.setValue(bool);
                return unit;
            case 27:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return unit;
            case 28:
                this.state.setValue(bool);
                return unit;
            // Any unlisted kind clears the flag to FALSE.
            default:
                this.state.setValue(bool);
                return unit;
        }
    }
}
