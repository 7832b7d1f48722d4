// Library cases R8 merged into ReminderCallbacks (navigation back-stack entry, anchored-draggable and fling
// steps, text input session start), moved out of the build verbatim: the program builds only kinds 0 and 1.

            case 2: {
                // The entry must be non-null, and the shared BooleanRef is set to true before the
                // k1.u_2 call runs, so a caller reading it sees true even if that call throws.
                k1.e_2 viewModelStore = (k1.e_2) _enabled;
                Intrinsics.checkNotNullParameter(viewModelStore, "it");
                ((Ref.BooleanRef) target).element = true;
                h2.t_2 empty = h2.t_2.i;
                k1.p node = (k1.p) callback;
                Bundle savedBundle = (Bundle) state;
                ((k1.u_2) source).a(node, savedBundle, viewModelStore, empty);
                return Unit.INSTANCE;
            }
            case 3: {
                m.j_2 scope = (m.j_2) _enabled;
                m.c_2 swpState = (m.c_2) target;
                m.d_2.p(scope, swpState.c);
                d0_2 roundedTargetX = scope.e;
                // The target value is passed through swpState.c. State and the settled state
                // change only when the result differs from the raw value.
                Object roundedPosition = swpState.c(roundedTargetX.getValue());
                // Only update state and trigger events if the position actually changed
                if (!Intrinsics.areEqual(roundedPosition, roundedTargetX.getValue())) {
                    // Update the state to the rounded position
                    swpState.c.j.setValue(roundedPosition);
                    m.l_2 settledAnchoredState = (m.l_2) source;
                    // The settled anchored state receives the same rounded position as
                    // swpState.c.j, which keeps both values equal.
                    settledAnchoredState.j.setValue(roundedPosition);
                    Function1 callback1 = (Function1) callback;
                    // The optional callback is invoked in both branches. Only the changed-position
                    // branch also calls scope.a() and sets the state flag.
                    if (callback1 != null) {
                        callback1.invoke(swpState);
                    }
                    scope.a();
                    ((Ref.BooleanRef) this.state).element = true;
                } else {
                    Function1 callback1 = (Function1) callback;
                    if (callback1 != null) {
                        callback1.invoke(swpState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m.j_2 scope = (m.j_2) _enabled;
                float rawPosition = ((Number) scope.e.getValue()).floatValue();
                Ref.FloatRef adapterState = (Ref.FloatRef) this.target;
                // The delta is measured from the raw position stored on the previous call, and the
                // stored value is then updated. For example, with a stored 10 and a raw 13.4 the
                // delta is 3.4; if m0_2.a returns 3, the difference 0.4 does not exceed 0.5 and
                // scope.a() is not called, whereas a return of 2 gives 1.4 and does call it.
                float delta = rawPosition - adapterState.element;
                float roundedDelta = ((m0_2) this.source).a(delta);
                adapterState.element = ((Number) scope.e.getValue()).floatValue();
                float target = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                ((Ref.FloatRef) this.callback).element = target;
                float absDifference = Math.abs(delta - roundedDelta);
                if (absDifference > 0.5f) scope.a();
                ((o.u_2) this.state).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                E scope = (E) _enabled;
                U_2 adapterState = (U_2) target;
                // The connection is started only when adapterState.b() is true; otherwise the case
                // simply returns a fresh y.n_2.
                if (adapterState.b()) {
                    Ref.ObjectRef countDown = new Ref.ObjectRef();
                    b0_2 callback = new b0_2(
                            adapterState.d,
                            adapterState.t,
                            countDown,
                            24
                    );

                    x_2 connection = (x_2) source;
                    G0.r_2 queue = connection.a;

                    queue.e((G0.w_2) this.callback, (G0.m_2) state, callback, adapterState.u);

                    C token = new C(connection, queue);
                    connection.b.set(token);
                    // The token is placed in countDown only after queue.e has returned. The b0_2
                    // built earlier holds the same ObjectRef and therefore sees the token from
                    // this point on. The token is also stored in connection.b and adapterState.e.
                    countDown.element = token;

                    adapterState.e = token;
                }
                return new y.n_2();
            }
            default: {
                z.m_2 startItem = (z.m_2) _enabled;
                // The four remaining arguments are copied into startItem's e, f, c and d fields
                // without any null check.
                startItem.e = (G0.w_2) target;
                startItem.f = (G0.m_2) source;
                startItem.c = (Function1) callback;
                startItem.d = (Function1) state;
                return Unit.INSTANCE;
            }

import G0.C;
import G0.x_2;
import H.b0_2;
import J.E;
import J.d0_2;
import android.os.Bundle;
import kotlin.jvm.internal.Ref;
import o.m0_2;
import y.U_2;
