// Library cases R8 merged into app/ui/lambdas/DispatchLambda (C2.j_2): kotlin text, Compose runtime, ui, foundation,
// material3, navigation and stdlib lambdas, and the navigator constructor of case 18, moved out of the build verbatim;
// the program builds only case 9 (the goal field's keyboard Done).
import B.Z_2;
import B.z_2;

import D2.A_2;
import D2.W_2;
import D2.f0_2;

import F0.r_2;

import H.E0_2;
import H.G0_2;
import H.p4;

import J.P0_2;
import J.a0_2;
import J.n0_2;
import J.t0_2;
import J.u_2;

import M0.q_2;

import T.w_2;
import T.x_2;

import android.os.Bundle;
import android.widget.EdgeEffect;

import c0.D;
import c0.E;
import c0.F;
import c0.H_2;
import c0.J_2;
import c0.M_2;
import c0.N_2;

import g0.C;

import j.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k1.n_2;
import k1.p;

import m0.B_2;
import m0.m_2;
import m0.s_2;

import n.C0_2;
import n.T_2;
import n.V_2;
import n.v_2;

import s0.d0_2;
import s0.k0_2;

import t0.N0_2;
import t0.Q0_2;

import u2.o_2;

import y.Q_2;

    /**
     * Fixes the dispatch index to 18, so invoking this instance runs the back-stack entry mapping
     * below with the navigator as the captured value.
     */
    public DispatchLambda(k1.z_2 navigator, k1.w_2 unused) {
        super(1);
        this.caseIndex = 18;
        this.captured = navigator;
    }

            /**
             * Cuts a substring from the captured CharSequence. The end passed to subSequence is
             * it.j + 1 because subSequence excludes its end index and j marks the last character
             * kept. For example, i = 2 and j = 4 yield the characters at 2, 3 and 4.
             */
            case 0: {
                z2.b_2 it = (z2.d_2) p0;
                u2.h_2.f(it, "it");
                CharSequence $this$substring = (CharSequence) captured;
                u2.h_2.f($this$substring, "<this>");
                return $this$substring.subSequence(it.i, it.j + 1).toString();
            }
            case 1: {
                r_2 it = (r_2) p0;
                // Builds a new r_2 that keeps fields b through e of the argument but has null in
                // its first slot. It then hands that copy to the captured F0.f and returns field i
                // of the result.
                r_2 $this$invoke_u24lambda_u2d0 = new r_2(null, it.b, it.c, it.d, it.e);
                return ((F0.f) captured).a($this$invoke_u24lambda_u2d0).i;
            }
            case 2: {
                m.j_2 it = (m.j_2) p0;
                // Reads the current float out of the argument's e value holder and pushes it into
                // the captured p4 through d().
                float it2 = ((Number) it.e.getValue()).floatValue();
                ((p4) captured).d(it2);
                return g2.j_2.a;
            }
            case 3: {
                // The argument carries a single packed long in field a. That value goes into a new
                // E0_2, which is handed to A_2.p together with the scope returned by the
                // recomposer's u0(). The lambda then returns at once without waiting for any
                // result.
                long size = ((b0.c_2) p0).a;
                G0_2 recomposer = (G0_2) captured;
                A_2.p(recomposer.u0(), null, 0, new E0_2(recomposer, size, null), 3);
                return g2.j_2.a;
            }
            case 4: {
                Throwable it = (Throwable) p0;
                // Wraps the incoming throwable as the cause of a CancellationException, so
                // whatever is cancelled or stored below keeps the original failure attached.
                CancellationException $this$CancellationException_u24default = new CancellationException("Recomposer effect job completed");
                $this$CancellationException_u24default.initCause(it);
                t0_2 $this = (t0_2) captured;
                Object obj = $this.b;
                // Every state change happens while holding the monitor of $this.b, so other code
                // locking the same object sees c, d, o and r change together. When a job exists,
                // the state moves to ShuttingDown, the job is cancelled with the wrapped
                // exception, o is cleared and a z_2 completion handler is registered. When there
                // is no job, the exception is stored in d and the state goes straight to ShutDown.
                synchronized (obj) {
                    W_2 realJob = $this.c;
                    if (realJob != null) {
                        $this.r.k(n0_2.ShuttingDown);
                        realJob.a($this$CancellationException_u24default);
                        $this.o = null;
                        z_2 selectionTask = new z_2($this, 11, it);
                        ((f0_2) realJob).Q(false, true, selectionTask);
                    } else {
                        $this.d = $this$CancellationException_u24default;
                        $this.r.k(n0_2.ShutDown);
                    }
                }
                return g2.j_2.a;
            }
            case 5: {
                ((u_2) captured).y(p0);
                return g2.j_2.a;
            }
            case 6: {
                ((L.c_2) captured).add(p0);
                return g2.j_2.a;
            }
            case 7: {
                // The throwable is ignored. Any completion, normal or failed, leads to the same
                // b() call on the captured object.
                Throwable it = (Throwable) p0;
                ((L2.h_2) captured).b();
                return g2.j_2.a;
            }
            case 8: {
                S.i_2 it = ((S.g_2) captured).c;
                // With no handler in field c, every value is accepted and the lambda returns true.
                // Otherwise the handler's b() decides the result.
                return it != null ? it.b(p0) : true;
            }
            case 10: {
                x_2 consumerB = (x_2) captured;
                // Does nothing once the h flag is set. Otherwise the body runs under the lock on
                // f, and the u2.h_2.c checks on consumerA and its key come first, before anything
                // is changed.
                if (!consumerB.h) {
                    Object obj2 = consumerB.f;
                    synchronized (obj2) {
                        w_2 consumerA = consumerB.i;
                        u2.h_2.c(consumerA);
                        Object key = consumerA.b;
                        u2.h_2.c(key);
                        int epoch = consumerA.d;
                        t_2 list = consumerA.c;
                        // Creates the per-key list lazily. It is stored in consumerA.c and also
                        // registered in f under the key, so later calls for the same consumer
                        // reuse that list instead of creating a new one.
                        if (list == null) {
                            list = new t_2();
                            consumerA.c = list;
                            consumerA.f.j(key, list);
                        }
                        // Passes the value to c() together with the epoch captured above, the key
                        // and the list. The epoch is read inside the lock, so it matches the list
                        // that is used in the same call.
                        consumerA.c(p0, epoch, key, list);
                    }
                }
                return g2.j_2.a;
            }
            case 11: {
                N0_2 layoutNode = (N0_2) p0;
                X.d_2 this$0 = (X.d_2) captured;
                this$0.getClass();
                // A layout node is observed only when its own j collection still contains it. When
                // it does, the snapshot observer tracks reads for that node under this$0.A and
                // runs a new B.f0_2 task tied to the node.
                if (layoutNode.j.contains(layoutNode)) {
                    d0_2 snapshotObserver = this$0.i.getSnapshotObserver();
                    B.f0_2 selectionTask2 = new B.f0_2(layoutNode, 8, this$0);
                    snapshotObserver.a(layoutNode, this$0.A, selectionTask2);
                }
                return g2.j_2.a;
            }
            case 12: {
                Y.c_2 that = (Y.c_2) p0;
                // Applies the captured Z_2 to the visited node through H0. Returning TRUE every
                // time means a caller that stops on false never stops early here.
                that.H0((Z_2) captured);
                return Boolean.TRUE;
            }
            case 13: {
                // Copies each graphics property from the captured scope onto the target. Most
                // fields are written only when their value differs, and each write ORs a distinct
                // bit into the flag word i. For example, starting from i = 0, changing only m and
                // n leaves i = 8 | 16 = 24. Fields set through c(), d(), b() and e() mark no bit
                // here.
                J_2 $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2 = (J_2) p0;
                N_2 scope = (N_2) captured;
                $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.c(scope.v);
                $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.d(scope.w);
                $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.b(scope.x);
                float value4 = scope.y;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.m != value4) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 8;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.m = value4;
                }
                float value5 = scope.z;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.n != value5) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 16;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.n = value5;
                }
                float value6 = scope.A;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.o != value6) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 32;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.o = value6;
                }
                float value7 = scope.B_3;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.r != value7) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 256;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.r = value7;
                }
                float value8 = scope.C;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.s != value8) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 512;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.s = value8;
                }
                float value9 = scope.D;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.t != value9) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 1024;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.t = value9;
                }
                float value10 = scope.E;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.u != value10) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 2048;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.u = value10;
                }
                $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.e(scope.F);
                M_2 value = scope.G;
                if (!u2.h_2.a($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.w, value)) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 8192;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.w = value;
                }
                boolean value2 = scope.H;
                if ($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.x != value2) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 16384;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.x = value2;
                }
                if (!u2.h_2.a(null, null)) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 131072;
                }
                long value11 = scope.I;
                // The two packed longs are compared with c0.t_2.c rather than ==. Bit 64 or bit
                // 128 is set only when that check finds them different.
                if (!c0.t_2.c($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.p, value11)) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 64;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.p = value11;
                }
                long value12 = scope.J;
                if (!c0.t_2.c($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.q, value12)) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 128;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.q = value12;
                }
                int value13 = scope.K;
                // The int field y is compared through H_2.o. Bit 32768 marks a change to it.
                if (!H_2.o($this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.y, value13)) {
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.i |= 32768;
                    $this$CanvasDrawScope_u24capabilities_u24lambda_u2d2.y = value13;
                }
                return g2.j_2.a;
            }
            case 14: {
                C it = (C) p0;
                final g0.c_2 node = (g0.c_2) captured;
                // The node's g() always runs first. The optional callback in i then receives the
                // same argument, and both paths return the same result.
                node.g(it);
                t2.c_2 callback = node.i;
                if (callback != null) {
                    callback.o(it);
                    return g2.j_2.a;
                }
                return g2.j_2.a;
            }
            case 15: {
                Object it3 = p0;
                Object obj3 = (h2.a_2) captured;
                // An element that is the captured collection itself prints as "(this Collection)"
                // instead of going through String.valueOf. That would call the same collection's
                // toString again.
                return it3 == obj3 ? "(this Collection)" : String.valueOf(it3);
            }
            case 16: {
                Map.Entry it4 = (Map.Entry) p0;
                u2.h_2.f(it4, "it");
                h2.e_2 map = (h2.e_2) captured;
                map.getClass();
                // Formats one entry as key=value, with either side replaced by "(this Map)" when
                // it is the map itself. For example, the entry a → 1 becomes "a=1".
                StringBuilder $this$joinTo = new StringBuilder();
                Object e = it4.getKey();
                $this$joinTo.append(e == map ? "(this Map)" : String.valueOf(e));
                $this$joinTo.append('=');
                Object obj4 = it4.getValue();
                $this$joinTo.append(obj4 == map ? "(this Map)" : String.valueOf(obj4));
                return $this$joinTo.toString();
            }
            case 17: {
                String id = (String) p0;
                u2.h_2.f(id, "key");
                n_2 graph = (n_2) captured;
                List baseIds = graph.b;
                Map map = (Map) graph.f.getValue();
                // Collects field b of every value in graph.f's map into one list, calling h2.r_2.X
                // once per value. The map is read at this moment, so later changes to it are not
                // reflected.
                ArrayList destination$iv$iv = new ArrayList();
                Iterable values = map.values();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    k1.k_2 entry = (k1.k_2) iterator.next();
                    h2.r_2.X(destination$iv$iv, entry.b);
                }
                List collectedIds = destination$iv$iv;
                // The id is accepted, returning true, only when it does not appear in the result
                // of h2.l_2.m0. That result combines the base ids, the collected ids and the list
                // held by graph.i.
                return !h2.l_2.m0(h2.l_2.m0(baseIds, collectedIds), (List) graph.i.getValue()).contains(id);
            }
            case 18: {
                k1.e_2 backStackEntry = (k1.e_2) p0;
                u2.h_2.f(backStackEntry, "backStackEntry");
                p destination = backStackEntry.j;
                // destination is already declared as type p, so this instanceof test is false only
                // when j is null. In that case the lambda returns null.
                boolean isDestination = destination instanceof p;
                if (!isDestination) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.d();
                    k1.z_2 navigator = (k1.z_2) captured;
                    // The navigator's c() result decides the outcome. Null gives null. The same
                    // destination returns the original entry unchanged. A different destination
                    // builds a new entry through F0.a_2.f, using the navigator state's h values
                    // and the bundle that target.d() derives from the old entry's d().
                    p target = navigator.c(destination);
                    k1.e_2 result;
                    if (target == null) {
                        result = null;
                    } else if (!u2.h_2.a(target, destination)) {
                        k1.g_2 navState = navigator.b();
                        Bundle bundle = target.d(backStackEntry.d());
                        k1.u_2 navOptions = navState.h;
                        result = F0.a_2.f(navOptions.a, target, bundle, navOptions.f(), navOptions.p_2);
                    } else {
                        result = backStackEntry;
                    }
                    return result;
                }
                return null;
            }
            case 19:
                /**
                 * Tests the argument against the captured value with u2.h_2.a and boxes the
                 * result.
                 */
                return Boolean.valueOf(u2.h_2.a(p0, captured));
            case 20: {
                P0_2 cell = (P0_2) ((l.k_2) captured).d.get(p0);
                // Looks up the argument in the captured map d. A missing key yields a packed value
                // of 0L rather than null.
                long backgroundColor = cell != null ? ((M0.j_2) cell.getValue()).a : 0L;
                return new M0.j_2(backgroundColor);
            }
            case 21: {
                long v;
                m.p it7 = (m.p) p0;
                float it8 = it7.b;
                // Clamps each component before packing. Fields b and a are held to [0, 1], while c
                // and d are held to [-0.5, 0.5]. For example, b = 1.3 becomes 1.0 and c = -0.7
                // becomes -0.5. Field a goes last into H_2.a, and the packed value is then
                // converted to the captured color space.
                float clamped = it8 < 0.0f ? 0.0f : it8;
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                float it9 = it7.c;
                float clamped2 = it9 < -0.5f ? -0.5f : it9;
                if (clamped2 > 0.5f) {
                    clamped2 = 0.5f;
                }
                float it10 = it7.d;
                float scaleYMin2 = it10 < -0.5f ? -0.5f : it10;
                float scaleYMin3 = scaleYMin2 > 0.5f ? 0.5f : scaleYMin2;
                float it11 = it7.a;
                float $i$f$coerceIn = it11 < 0.0f ? 0.0f : it11;
                if ($i$f$coerceIn > 1.0f) {
                    $i$f$coerceIn = 1.0f;
                }
                d0.c_2 colorSpace = (d0.c_2) captured;
                v = c0.t_2.a(H_2.a(clamped, clamped2, scaleYMin3, $i$f$coerceIn, d0.d_2.t), colorSpace);
                return new c0.t_2(v);
            }
            case 22: {
                // The first visited node whose x flag is set clears the captured i flag and stops
                // the traversal. Every other node lets the traversal continue.
                if (((m_2) p0).x) {
                    ((o_2) captured).i = false;
                    return k0_2.CancelTraversal;
                }
                return k0_2.ContinueTraversal;
            }
            case 23: {
                Throwable it12 = (Throwable) p0;
                B_2 $this$scheduleInvalidation = (B_2) captured;
                // Passes the throwable to the pending f4 through z() when one exists, then clears
                // k. Clearing it means a later call will not reach the same f4 again.
                D2.f f4 = $this$scheduleInvalidation.k;
                if (f4 != null) {
                    f4.z(it12);
                }
                $this$scheduleInvalidation.k = null;
                return g2.j_2.a;
            }
            case 24: {
                long it13 = ((M0.j_2) p0).a;
                // sizeChanged is computed against the old o before o is overwritten. Moving the
                // assignment above the comparison would make it always false.
                boolean sizeChanged = !b0.f.a(w2.a_2.J(it13), ((n.n_2) captured).o);
                ((n.n_2) captured).o = w2.a_2.J(it13);
                if (sizeChanged) {
                    n.J_2 $this$update = ((n.n_2) captured).k;
                    $this$update.c = it13;
                    EdgeEffect edgeEffect = $this$update.d;
                    if (edgeEffect != null) {
                        // The packed long holds one dimension in its high 32 bits and the other in
                        // its low 32 bits. The effects d, e, h and i get (high, low), while f, g,
                        // j and k get the two halves swapped. For example, (1080L << 32) | 600
                        // sets d to 1080×600 and f to 600×1080.
                        edgeEffect.setSize((int) (it13 >> 32), (int) (4294967295L & it13));
                    }
                    EdgeEffect edgeEffect2 = $this$update.e;
                    if (edgeEffect2 != null) {
                        edgeEffect2.setSize((int) (it13 >> 32), (int) (4294967295L & it13));
                    }
                    EdgeEffect edgeEffect3 = $this$update.f;
                    if (edgeEffect3 != null) {
                        edgeEffect3.setSize((int) (4294967295L & it13), (int) (it13 >> 32));
                    }
                    EdgeEffect edgeEffect4 = $this$update.g;
                    if (edgeEffect4 != null) {
                        edgeEffect4.setSize((int) (4294967295L & it13), (int) (it13 >> 32));
                    }
                    EdgeEffect edgeEffect5 = $this$update.h;
                    if (edgeEffect5 != null) {
                        edgeEffect5.setSize((int) (it13 >> 32), (int) (4294967295L & it13));
                    }
                    EdgeEffect edgeEffect6 = $this$update.i;
                    if (edgeEffect6 != null) {
                        edgeEffect6.setSize((int) (it13 >> 32), (int) (4294967295L & it13));
                    }
                    EdgeEffect edgeEffect7 = $this$update.j;
                    if (edgeEffect7 != null) {
                        edgeEffect7.setSize((int) (4294967295L & it13), (int) (it13 >> 32));
                    }
                    EdgeEffect edgeEffect8 = $this$update.k;
                    if (edgeEffect8 != null) {
                        edgeEffect8.setSize((int) (4294967295L & it13), (int) (it13 >> 32));
                    }
                }
                // i() and then a() run only after every effect has been resized, and only when the
                // size actually changed.
                if (sizeChanged) {
                    ((n.n_2) captured).i();
                    ((n.n_2) captured).a();
                }
                return g2.j_2.a;
            }
            case 25: {
                Z.c_2 $this$drawWithContent = (Z.c_2) p0;
                n.w_2 state = (n.w_2) captured;
                float strokeWidth = state.y;
                // When a() times y is negative, or b0.f.c of the draw size is not positive, only
                // the plain draw through n.u_2.k happens.
                if (!($this$drawWithContent.a() * strokeWidth >= 0.0f && b0.f.c($this$drawWithContent.i.f()) > 0.0f)) {
                    return $this$drawWithContent.b(n.u_2.k);
                }
                float edgeEffectSize;
                // A stroke value equal to 0 is treated as a width of 1. Any other value becomes
                // ceil(a() × y).
                if (M0.e_2.a(state.y, 0.0f)) {
                    edgeEffectSize = 1.0f;
                } else {
                    float currentStrokeWidth = state.y;
                    edgeEffectSize = (float) Math.ceil($this$drawWithContent.a() * currentStrokeWidth);
                }
                float height = b0.f.c($this$drawWithContent.i.f());
                float topLeftSize = (float) Math.ceil(height / 2);
                // The stroke is capped at half of b0.f.c, rounded up, and scale is half of the
                // capped stroke. heightTooSmall is true when twice the stroke exceeds b0.f.c. For
                // example, with c = 5 and a stroke of 3, the cap is ceil(2.5) = 3, and 2 × 3 = 6 >
                // 5 sets the flag. With c = 10 and a stroke of 4 it stays false.
                float size2 = Math.min(edgeEffectSize, topLeftSize);
                float scale = size2 / 2;
                long topLeftCircle = M1.c_2.e(scale, scale);
                long bottomRightSize = M1.c_2.i(b0.f.d($this$drawWithContent.i.f()) - size2, b0.f.b($this$drawWithContent.i.f()) - size2);
                boolean heightTooSmall = 2 * size2 > b0.f.c($this$drawWithContent.i.f());
                H_2 styleOptions = state.A.a($this$drawWithContent.i.f(), $this$drawWithContent.i.getLayoutDirection(), $this$drawWithContent);
                if (styleOptions instanceof E) {
                    c0.p brush = state.z;
                    b0.e_2 rect = ((E) styleOptions).e;
                    t2.c_2 drawBlock;
                    // Outlines that pass q_2.H are drawn by v_2 with an e0.h_2 stroke style of the
                    // capped width. Any other rounded rect falls through to a path.
                    if (q_2.H(rect)) {
                        long it15 = rect.e;
                        e0.h_2 cornerRadii = new e0.h_2(size2, 0.0f, 0, 0, 30);
                        drawBlock = new v_2(heightTooSmall, brush, it15, scale, size2, topLeftCircle, bottomRightSize, cornerRadii);
                    } else {
                        // The n.t_2 holder and its path are created once and kept on the state.
                        // Each draw resets the same path and refills it rather than allocating a
                        // new one.
                        if (state.x == null) {
                            state.x = new n.t_2();
                        }
                        n.t_2 pathInfo = state.x;
                        u2.h_2.c(pathInfo);
                        F path = pathInfo.d;
                        if (path == null) {
                            path = H_2.g();
                            pathInfo.d = path;
                        }
                        c0.h_2 path2 = (c0.h_2) path;
                        path2.a.reset();
                        F.a(path2, rect);
                        // Unless heightTooSmall is set, an inner rounded rect inset by the stroke
                        // is built. Its corners come from j1.c_2.E(size2, …) applied to rect.e, f,
                        // g and h in that order. This inner path is then combined with the outer
                        // path through b with mode 0. When the flag is set, the outer path is used
                        // alone.
                        if (!heightTooSmall) {
                            c0.h_2 roundRectPath = H_2.g();
                            float width = rect.b() - size2;
                            float height2 = rect.a() - size2;
                            long firstCorner = j1.c_2.E(size2, rect.e);
                            long secondCorner = j1.c_2.E(size2, rect.f);
                            long fourthCorner = j1.c_2.E(size2, rect.h);
                            long thirdCorner = j1.c_2.E(size2, rect.g);
                            F.a(roundRectPath, new b0.e_2(size2, size2, width, height2, firstCorner, secondCorner, thirdCorner, fourthCorner));
                            path2.b(path2, roundRectPath, 0);
                        }
                        drawBlock = new z_2(path2, 29, brush);
                    }
                    return $this$drawWithContent.b(drawBlock);
                }
                // Outlines that are neither E nor D end the draw by throwing D2.q_2.
                if (!(styleOptions instanceof D)) {
                    throw new D2.q_2();
                }
                c0.p brush2 = state.z;
                // For a D outline that is too small for its stroke, the whole size is filled from
                // offset zero with e0.g_2.a. Otherwise the shape is drawn at the half-stroke
                // offset with the inset size and a stroke style.
                long cornerRadii2 = heightTooSmall ? b0.c_2.b : topLeftCircle;
                long size3 = heightTooSmall ? $this$drawWithContent.i.f() : bottomRightSize;
                e0.e_2 outline = heightTooSmall ? e0.g_2.a : new e0.h_2(size2, 0.0f, 0, 0, 30);
                return $this$drawWithContent.b(new l.z_2(brush2, cornerRadii2, size3, outline, 1));
            }
            case 26: {
                long position = ((b0.c_2) p0).a;
                n.A_2 $this$withNearestAnimationFrame = (n.A_2) captured;
                // Calls e() on C only while B is set. The pointer position is not read in this
                // branch.
                if ($this$withNearestAnimationFrame.B) {
                    $this$withNearestAnimationFrame.C.e();
                }
                return g2.j_2.a;
            }
            case 27: {
                q0.p event = (q0.p) p0;
                V_2 this$02 = (V_2) captured;
                // The event goes to v only while u is set. u is read again after v.o returns, so a
                // change made during that call is seen before the callback stored under T_2.a is
                // looked up.
                if (this$02.u) {
                    this$02.v.o(event);
                    t2.c_2 callback;
                    if (this$02.u) {
                        T_2 key2 = T_2.a;
                        callback = (t2.c_2) this$02.c(key2);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.o(event);
                    }
                }
                return g2.j_2.a;
            }
            case 28: {
                C0_2 this$03 = (C0_2) captured;
                float delta2 = ((Number) p0).floatValue();
                // Adds the incoming delta and the leftover fraction e to the current value, then
                // clamps the sum to between 0 and d.g().
                float absDelta = this$03.a.g() + delta2 + this$03.e;
                float clampedAbsDelta = j2.a_2.r(absDelta, 0.0f, this$03.d.g());
                boolean consumed = absDelta != clampedAbsDelta;
                a0_2 scrollState = this$03.a;
                float deltaToConsume = clampedAbsDelta - scrollState.g();
                float $this$roundToInt = deltaToConsume;
                // Only the rounded part is applied to the scroll state. The remaining fraction
                // stays in e for the next call, so small deltas add up instead of being lost. For
                // example, at 100 with delta 2.7 and e = 0.4, the sum is 103.1 and 3 is applied,
                // leaving about 0.1.
                int $i$f$roundToInt = Math.round($this$roundToInt);
                scrollState.h(scrollState.g() + $i$f$roundToInt);
                this$03.e = deltaToConsume - $i$f$roundToInt;
                // When the sum had to be clamped, the lambda reports only the part that fits. For
                // example, at 498 with a maximum of 500 and delta 5, it returns 2. Otherwise it
                // returns the full incoming delta.
                if (consumed) {
                    return Float.valueOf(deltaToConsume);
                }
                return Float.valueOf(delta2);
            }
            default: {
                s_2 $this$runAndSetReactionDisposable = (s_2) p0;
                // Reads the pointer position with m0.q_2.h, passing false, and hands the change
                // and that position to the captured callback. Only then does it call a() on the
                // change.
                long offset = m0.q_2.h($this$runAndSetReactionDisposable, false);
                b0.c_2 PointerPosition = new b0.c_2(offset);
                ((t2.e_2) captured).m($this$runAndSetReactionDisposable, PointerPosition);
                $this$runAndSetReactionDisposable.a();
                return g2.j_2.a;
            }
