// Library cases R8 merged into AlarmToggleLambda.java, moved out of the build verbatim: the program builds only cases 0, 3, 4, 5, 7.

            case 1:
                /**
                 * Reads the current offset through sheetValue.b().a.g(); it stays null when
                 * sheetValue or its holder is null.
                 */
                p4 offsetHolder = null;
                o4 sheetValue = (o4) this.$alarmStatuses;
                p4 currentHolder;
                Float currentOffset;
                if (sheetValue != null && (currentHolder = sheetValue.b()) != null) {
                    currentOffset = currentHolder.a.g();
                } else {
                    currentOffset = null;
                }
                u2.p upper = (u2.p) this.value;
                float upperValue = upper.i;
                u2.p lower = (u2.p) this.onValueChange;
                float difference = upperValue - lower.i;
                /**
                 * An offset is written only when none is known or it is not exactly upper.i minus
                 * lower.i. Example: upper 300 and lower 100 give 200, and no write follows if the
                 * offset is already 200.
                 */
                if (currentOffset == null || currentOffset.floatValue() != difference) {
                    if (sheetValue != null) {
                        offsetHolder = sheetValue.b();
                    }
                    if (offsetHolder != null) {
                        float newOffset = upper.i - lower.i;
                        offsetHolder.a.h(newOffset);
                    }
                }
                break;
            case 2:
                /**
                 * Launches W1_2 through D2.A_2.p only when the expanded check passes; either way
                 * TRUE is returned.
                 */
                if ((Boolean) ((Y2) this.$alarmStatuses).c.c.o(Z2.Expanded)) {
                    W1_2 hideAction = new W1_2((Y2) this.onValueChange, null);
                    D2.A_2.p((y_2) this.value, null, 0, hideAction, 3);
                }
                return Boolean.TRUE;
            case 6:
                /**
                 * Swaps the composer's change list, providers, n and u for the ones this case
                 * holds, and restores every one of them in the finally blocks however the body
                 * exits.
                 */
                J.p composer = (J.p) this.$alarmStatuses;
                K.b_2 changeListWriter = composer.L;
                K.a_2 previousChanges = changeListWriter.b;
                changeListWriter.b = (K.a_2) this.value;
                x0_2 previousProviders = composer.F_2;
                int[] previousN = composer.n;
                Z_2 previousU = composer.u;
                composer.n = null;
                composer.u = null;
                try {
                    composer.F_2 = (x0_2) this.onValueChange;
                    boolean previousE = changeListWriter.e;
                    try {
                        // e is set false only for the inner body, and the inner finally puts the
                        // saved value back before the outer restore.
                        changeListWriter.e = false;
                        throw null;
                    } finally {
                        changeListWriter.e = previousE;
                    }
                } finally {
                    composer.F_2 = previousProviders;
                    composer.n = previousN;
                    composer.u = previousU;
                    changeListWriter.b = previousChanges;
                }
            case 8:
                /**
                 * The pair joins the transition's current target from c.f with the state read from
                 * P0_2.
                 */
                s.f currentState = (s.f) ((P0_2) this.$alarmStatuses).getValue();
                x_2 transition = (x_2) this.value;
                B.l_2 statePair = new B.l_2((z2.d_2) transition.c.f.getValue(), currentState);
                return new s.j_2(transition, currentState, (s.b_2) this.onValueChange, statePair);
            case 9:
                /**
                 * Four passes over the children: save p into o and set p to MAX_VALUE, then clear
                 * x.d, then run x0().d(), then handle children whose p was not set again and copy
                 * x.d into x.e.
                 */
                H_2 measureDelegate = (H_2) this.$alarmStatuses;
                J_2 layoutDelegate = measureDelegate.E;
                layoutDelegate.j = 0;
                L.g_2 firstChildren = layoutDelegate.a_3.t();
                int firstCount = firstChildren.k;
                if (firstCount > 0) {
                    Object[] firstContent = firstChildren.i;
                    int firstIndex = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) firstContent[firstIndex]).E.p;
                        u2.h_2.c(child);
                        child.o = child.p;
                        child.p = Integer.MAX_VALUE;
                        // q moves from 2 to 3; other values are left as they are.
                        if (child.q == 2) {
                            child.q = 3;
                        }
                        firstIndex++;
                    } while (firstIndex < firstCount);
                }
                J_2 ownerDelegate = measureDelegate.E;
                L.g_2 secondChildren = ownerDelegate.a_3.t();
                int secondCount = secondChildren.k;
                if (secondCount > 0) {
                    Object[] secondContent = secondChildren.i;
                    int secondIndex = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) secondContent[secondIndex]).E.p;
                        u2.h_2.c(child);
                        child.x.d = false;
                        secondIndex++;
                    } while (secondIndex < secondCount);
                }
                M_2 lookahead = measureDelegate.D().R;
                if (lookahead != null) {
                    // Copies the parent's o onto each child's lookahead before d() runs and resets
                    // it to false afterwards, the reset applying only if R is still non-null.
                    boolean placingFlag = lookahead.o;
                    List children = ((J_2) this.onValueChange).a_3.m();
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        M_2 childLookahead = ((W_2) ((androidx.compose.ui.node.a_2) children.get(i)).D.d).M0();
                        if (childLookahead != null) {
                            childLookahead.o = placingFlag;
                        }
                    }
                }
                ((N_2) this.value).x0().d();
                if (measureDelegate.D().R != null) {
                    List children2 = ((J_2) this.onValueChange).a_3.m();
                    int size2 = children2.size();
                    for (int i = 0; i < size2; i++) {
                        M_2 childLookahead = ((W_2) ((androidx.compose.ui.node.a_2) children2.get(i)).D.d).M0();
                        if (childLookahead != null) {
                            childLookahead.o = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = ownerDelegate.a_3;
                L.g_2 thirdChildren = layoutNode.t();
                int thirdCount = thirdChildren.k;
                if (thirdCount > 0) {
                    Object[] thirdContent = thirdChildren.i;
                    int thirdIndex = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) thirdContent[thirdIndex]).E.p;
                        u2.h_2.c(child);
                        int previousPlaceOrder = child.o;
                        int placeOrder = child.p;
                        // Example: o 2 and p still MAX_VALUE calls n0(); o and p both MAX_VALUE,
                        // or p set again to 2, does not.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.n0();
                        }
                        thirdIndex++;
                    } while (thirdIndex < thirdCount);
                }
                L.g_2 fourthChildren = layoutNode.t();
                int fourthCount = fourthChildren.k;
                if (fourthCount > 0) {
                    Object[] fourthContent = fourthChildren.i;
                    int fourthIndex = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) fourthContent[fourthIndex]).E.p;
                        u2.h_2.c(child);
                        D alignmentLines = child.x;
                        alignmentLines.e = alignmentLines.d;
                        fourthIndex++;
                    } while (fourthIndex < fourthCount);
                }
                break;
            case 10:
                /**
                 * The listener goes through u2.h_2.f under the name "listener" before it is
                 * removed from the set that M1.c_2.D(view).a holds.
                 */
                View view = (t0.a_2) this.$alarmStatuses;
                view.removeOnAttachStateChangeListener((t0.y_2) this.value);
                t_2 poolingListener = (t_2) this.onValueChange;
                u2.h_2.f(poolingListener, "listener");
                M1.c_2.D(view).a.remove(poolingListener);
                break;
            default:
                v.l_2 bringIntoViewNode = (v.l_2) this.$alarmStatuses;
                /**
                 * A null result from G0 is returned unchanged.
                 */
                b0.d_2 bounds = v.l_2.G0(bringIntoViewNode, (q0.p) this.value, (t2.a_2) this.onValueChange);
                if (bounds != null) {
                    q_2 coordinates = bringIntoViewNode.x;
                    // A zero E in the node's coordinates throws; otherwise the bounds are shifted
                    // by the offset J0 returns.
                    if (!M0.j_2.a(coordinates.E, 0L)) {
                        bounds = bounds.f(b0.c_2.k(coordinates.J0(bounds, coordinates.E)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                }
                return bounds;

import B.Z_2;
import B.t_2;
import D2.y_2;
import H.W1_2;
import H.Y2;
import H.Z2;
import H.o4;
import H.p4;
import J.P0_2;
import android.view.View;
import java.util.List;
import o.q_2;
import s.x_2;
import s0.D;
import s0.H_2;
import s0.J_2;
import s0.M_2;
import s0.N_2;
import s0.W_2;

// The constructor of the library case 6 (movable content insertion):
    public AlarmToggleLambda(J.p composer, K.a_2 changes, x0_2 providers, U_2 reference) {
        // classId 6 selects the case that reads composer, changes and providers back from these
        // three fields.
        super(0);
        this.classId = 6;
        this.$alarmStatuses = composer;
        this.value = changes;
        this.onValueChange = providers;
    }

import J.U_2;
import J.x0_2;
