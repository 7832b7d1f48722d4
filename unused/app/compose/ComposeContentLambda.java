// Library cases R8 merged into ComposeContentLambda.java, moved out of the build verbatim: the program builds only cases 0.

            case 1:
                J.p composer2 = (J.p) first;
                /**
                 * The body runs unless the low two bits of the flags in second equal 2 and
                 * composer2.C() returns true; with those two conditions met, composer2.R() runs in
                 * place of the body. For example, flags 6 give 6 & 3 = 2, so the outcome depends
                 * on C(), while flags 4 give 0 and always run the body.
                 */
                if ((((Number) second).intValue() & 3) != 2 || !composer2.C()) {
                    V.o_2 modifier = (V.o_2) this.$modifier;
                    t2.f content = (t2.f) this.$navController;
                    // Four of the captured $ fields are cast back to the types H1_2.a expects, and
                    // composer2 follows them; the trailing 48 and 0 are passed through unchanged.
                    H1_2.a((I_2) this.$alarmStatuses, (V_2) this.$onChangePermission, (C0_2) this.$isItMidnight, modifier, content, composer2, 48, 0);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                J.p composer3 = (J.p) first;
                /**
                 * This is the same skip test as case 1, applied to composer3 and the flags in
                 * second.
                 */
                if ((((Number) second).intValue() & 3) != 2 || !composer3.C()) {
                    V.l_2 modifierCompanion = V.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer3.W(-483455358);
                    N_2 sheetColumnPolicy = r.p.a(r.h_2.c, V.b_2.s, composer3, 0);
                    composer3.W(-1323940314);
                    int sheetCompositeKey = composer3.P;
                    h0_2 sheetLocalMap = composer3.p();
                    s0.j_2.h.getClass();
                    s0.n_2 sheetNodeConstructor = s0.i_2.b;
                    R.a_2 sheetContent = T_2.i(fillElement);
                    // The applier check is computed once here and reused when the inner box node
                    // is emitted further down. If the applier is not a J.d_2, J.c_2.I() is called
                    // and the case ends by throwing.
                    boolean validApplier = composer3.a instanceof J.d_2;
                    if (!validApplier) {
                        J.c_2.I();
                        throw null;
                    }
                    composer3.Z();
                    // When composer3.O is set, a node is created with sheetNodeConstructor;
                    // otherwise i0() is called. The measure policy and local map are then written
                    // in that order through J.c_2.U.
                    if (composer3.O) {
                        composer3.o(sheetNodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    J.c_2.U(composer3, sheetColumnPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    J.c_2.U(composer3, sheetLocalMap, setLocalMap);
                    s0.h_2 setSheetCompositeKey = s0.i_2.f;
                    // The composite key is written only when O is set or when u2.h_2.a finds that
                    // the value from M() differs from sheetCompositeKey. Otherwise the write is
                    // skipped.
                    if (composer3.O || !u2.h_2.a(composer3.M(), sheetCompositeKey)) {
                        B.m_2.n(sheetCompositeKey, composer3, sheetCompositeKey, setSheetCompositeKey);
                    }
                    B.m_2.o(0, sheetContent, new w0_2(composer3), composer3, 2058660585);
                    q_2 columnScope = q_2.a;
                    composer3.W(-11289086);
                    t2.e_2 dragHandle = (t2.e_2) this.$modifier;
                    // A handle box is emitted only when the $modifier field, read here as t2.e_2,
                    // is non-null; otherwise the column holds only the content invoked below. The
                    // W(-11289086) above and the t(false) after this branch run in both cases.
                    if (dragHandle != null) {
                        String firstDescription = S0_2.y(2131492913, composer3);
                        String secondDescription = S0_2.y(2131492914, composer3);
                        String thirdDescription = S0_2.y(2131492916, composer3);
                        V.o_2 handleModifier = columnScope.a(modifierCompanion, V.b_2.t);
                        composer3.W(-11288530);
                        Y2 sheetState = (Y2) this.$alarmStatuses;
                        // The non-short-circuit | makes every h and j call run, even after an
                        // earlier one has already returned true.
                        boolean stateChanged = composer3.h(sheetState) | composer3.h(secondDescription);
                        t2.a_2 onDismissRequest = (t2.a_2) this.$onChangePermission;
                        boolean dismissChanged = stateChanged | composer3.h(onDismissRequest) | composer3.h(thirdDescription);
                        y_2 coroutineScope = (y_2) this.$isItMidnight;
                        boolean handleInvalid = dismissChanged | composer3.j(coroutineScope) | composer3.h(firstDescription);
                        Object rememberedSemantics = composer3.M();
                        // A new Y1 is built when any compared input changed or when M() returned
                        // the J.l_2.a sentinel, and it is handed to f0. When neither is true, the
                        // object from M() is used as the semantics block.
                        if (handleInvalid || rememberedSemantics == J.l_2.a) {
                            // Y1 receives the descriptions in the order second, third, first,
                            // which differs from the order they were fetched in. Keep this
                            // argument order when editing.
                            rememberedSemantics = new Y1(sheetState, secondDescription, thirdDescription, firstDescription, onDismissRequest, coroutineScope, 0);
                            composer3.f0(rememberedSemantics);
                        }
                        t2.c_2 semanticsBlock = (t2.c_2) rememberedSemantics;
                        composer3.t(false);
                        V.o_2 semanticsModifier = y0.k_2.a(handleModifier, true, semanticsBlock);
                        composer3.W(733328855);
                        r.n_2 boxPolicy = r.l_2.c(V.b_2.i, false, composer3, 0);
                        composer3.W(-1323940314);
                        int boxCompositeKey = composer3.P;
                        h0_2 boxLocalMap = composer3.p();
                        R.a_2 boxContent = T_2.i(semanticsModifier);
                        // The inner box repeats the sheet's node sequence with the same applier
                        // check, node constructor and setters, but uses boxPolicy, boxLocalMap and
                        // boxCompositeKey.
                        if (!validApplier) {
                            J.c_2.I();
                            throw null;
                        }
                        composer3.Z();
                        if (composer3.O) {
                            composer3.o(sheetNodeConstructor);
                        } else {
                            composer3.i0();
                        }
                        J.c_2.U(composer3, boxPolicy, setMeasurePolicy);
                        J.c_2.U(composer3, boxLocalMap, setLocalMap);
                        if (composer3.O || !u2.h_2.a(composer3.M(), boxCompositeKey)) {
                            B.m_2.n(boxCompositeKey, composer3, boxCompositeKey, setSheetCompositeKey);
                        }
                        B.m_2.o(0, boxContent, new w0_2(composer3), composer3, 2058660585);
                        B.m_2.q(0, dragHandle, composer3, false, true);
                        composer3.t(false);
                        composer3.t(false);
                    }
                    composer3.t(false);
                    ((t2.f) this.$navController).l(columnScope, composer3, 6);
                    B.m_2.s(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.R();
                }
                break;
            default:
                J.p composer4 = (J.p) first;
                /**
                 * This case masks the flags with 11 rather than 3, so bit 8 must also be clear for
                 * the skip path. For example, flags 10 give 10 & 11 = 10, which is not 2, so the
                 * body runs.
                 */
                if ((((Number) second).intValue() & 11) != 2 || !composer4.C()) {
                    l1.m_2 navigator = (l1.m_2) this.$isItMidnight;
                    s_2 entryStates = (s_2) this.$onChangePermission;
                    k1.e_2 backStackEntry = (k1.e_2) this.$modifier;
                    // J.c_2.d receives the back-stack entry together with a b0_2 of kind 14 that
                    // holds the entry states, the entry and the navigator.
                    J.c_2.d(backStackEntry, new b0_2(entryStates, backStackEntry, navigator, 14), composer4);
                    l1.l_2 destination = (l1.l_2) this.$navController;
                    // The destination and the entry are wrapped in an F1.j_2 of kind 8, which
                    // becomes the composable passed to j2.a_2.e along with the $alarmStatuses
                    // holder.
                    R.a_2 entryContent = R.b_2.b(-497631156, composer4, new F1.j_2(destination, 8, backStackEntry));
                    j2.a_2.e(backStackEntry, (S.c_2) this.$alarmStatuses, entryContent, composer4, 456);
                    break;
                } else {
                    composer4.R();
                }
                break;

import D2.y_2;
import H.H1_2;
import H.Y1;
import H.Y2;
import H.b0_2;
import T.s_2;
import androidx.compose.foundation.layout.FillElement;
import r.q_2;

// The constructor of the library case 2 (ModalBottomSheet's sheet column):
    public ComposeContentLambda(I_2 alarmStatuses, V_2 onChangePermission, C0_2 isItMidnight, V.o_2 modifier, t2.f navController) {
        // super(2) matches the two arguments, first and second, that the cases read. The
        // constructor stores classId 1 and the five arguments in the $ fields that the cases cast
        // back to their own types.
        super(2);
        this.classId = 1;
        this.$alarmStatuses = alarmStatuses;
        this.$onChangePermission = onChangePermission;
        this.$isItMidnight = isItMidnight;
        this.$modifier = modifier;
        this.$navController = navController;
    }

import J.V_2;
import m.I_2;
import n.C0_2;
