/*
 * Holds two untyped slots, primary and secondary, whose types depend on the classId each
 * constructor sets, and every method casts them to the types its own role expects, so calling a
 * method on an instance built for another role fails with a ClassCastException. The pointer
 * methods share the tree kept in secondary: addPointerHits grows it and dispatchChildEvent walks
 * it. applyAlarmItem and updateSelection share the value in primary and the buffer in secondary:
 * each replaces primary, and updateSelection may replace the buffer. propagateModifierUpdates is
 * static and recurses over a node tree.
 */
package app.alarm;

import A0.F;

import B.V_2;
import B.z_2;

import G0.C;

import J.Q_2;
import J.d0_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.ixlato.neer.alarm.default_alarm.AlarmReceiver;

import f1.p;
import f1.v_2;
import f1.w_2;
import f1.y_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import m0.u_2;

import model.AlarmItem;

import o.o0_2;

import q0.Y_2;
import q0.Z_2;

import s0.J_2;
import s0.m0_2;
import s0.r_2;

import u.t_2;

import u2.o_2;

// One class serving several roles; classId tells which role an instance plays.
public final class AlarmScheduler implements G2.e_2, p, Z_2 {
    /**
     * Chooses the role; the constructors set it and toString reads it, where only 7 changes the
     * output.
     */
    public int classId;
    public Object primary;
    public Object secondary;

    /**
     * Sets up the slots for roles 2, 3, 14, 17 and 18. Role 3 leaves both slots null. Any other
     * value falls to the default pair F0.a_2 and E0.b_2.
     */
    public AlarmScheduler(int i) {
        this.classId = i;
        switch (i) {
            case 2:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 3:
                return;
            case 14:
                this.primary = new V_2(4);
                this.secondary = new V_2(4);
                return;
            case 17:
                this.primary = new L.g_2(new androidx.compose.ui.node.a_2[16]);
                return;
            case 18:
                this.primary = new L.g_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                this.primary = new F0.a_2(4, false);
                this.secondary = new E0.b_2();
                return;
        }
    }

    // Walks the node's modifier chain, notifying every node of kind 256, then recurses into the children.
    public static void propagateModifierUpdates(androidx.compose.ui.node.a_2 node) {
        // The chain walk runs only when layoutDelegate.c is 5, its e and d flags and node.K are
        // false, and node.C() is true; otherwise the method goes straight to clearing J_3 and
        // recursing.
        J_2 layoutDelegate = node.E;
        if (layoutDelegate.c == 5 && !layoutDelegate.e && !layoutDelegate.d && !node.K && node.C()) {
            V.n_2 head = (V.n_2) node.D.f_2;
            // The head's l_3 is checked for bit 256 before walking, and the walk stops at the
            // first node whose l_3 lacks that bit.
            if ((head.l_3 & 256) != 0) {
                for (V.n_2 current = head; current != null; current = current.n_3) {
                    if ((current.k & 256) != 0) {
                        V.n_2 candidate = current;
                        L.g_2 stack = null;
                        // Depth-first visit: candidate is the node in hand, and stack holds the
                        // pending ones, created only once a second branch appears.
                        while (candidate != null) {
                            if (candidate instanceof s0.p) {
                                s0.p positionedNode = (s0.p) candidate;
                                positionedNode.y(s0.f.x(positionedNode, 256));
                            } else if ((candidate.k & 256) != 0 && (candidate instanceof s0.m_2)) {
                                V.n_2 child = ((s0.m_2) candidate).w;
                                // The first matching child becomes the next candidate without
                                // touching the stack; a second match pushes the held candidate and
                                // then this child, and later matches are pushed too. Example:
                                // children A(256), B(0), C(256) give candidate A, then push A and
                                // C and clear candidate.
                                int matches = 0;
                                while (child != null) {
                                    if ((child.k & 256) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new L.g_2(new V.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                    child = child.n_3;
                                }
                                // With exactly one match, continue visits it directly and skips
                                // the pop below.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next candidate from s0.f.f(stack); the inner loop ends
                            // once this yields null.
                            candidate = s0.f.f(stack);
                        }
                    }
                    if ((current.l_3 & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared on every node, whether or not the walk ran, before recursing into the children
        // from t().
        node.J_3 = false;
        L.g_2 children = node.t();
        int length = children.k;
        if (length > 0) {
            Object[] items = children.i;
            int index = 0;
            do {
                propagateModifierUpdates((androidx.compose.ui.node.a_2) items[index]);
                index++;
            } while (index < length);
        }
    }

    @Override
    public Object a() {
        // Null until d() first wraps a source.
        return (y_2) this.primary;
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        // Equal when the keys that primary's b gives for both objects match under u2.h_2.a.
        return u2.h_2.a(((t_2) this.primary).b(obj), ((t_2) this.primary).b(obj2));
    }

    @Override
    public boolean d(CharSequence source, int start, int end, v_2 span) {
        // Bit 4 of span.c set means true is returned with no span added.
        if ((span.c & 4) > 0) {
            return true;
        }
        // The wrapper is made once: a Spannable source is used as is, any other text is copied
        // into a SpannableString, and later calls add spans to this first wrapper.
        if (((y_2) this.primary) == null) {
            this.primary = new y_2(source instanceof Spannable ? (Spannable) source : new SpannableString(source));
        }
        ((F0.a_2) this.secondary).getClass();
        // Each accepted span is wrapped and set with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        w_2 emojiSpan = new w_2(span);
        ((y_2) this.primary).setSpan(emojiSpan, start, end, 33);
        return true;
    }

    @Override
    public Object g(G2.f collector, k2.d_2 continuation) {
        // The collector is wrapped with a fresh o_2 and secondary and passed to primary's g; a
        // suspension marker is returned as is, any other result is replaced by g2.j_2.a.
        Object result = ((G2.e_2) this.primary).g(new G2.c_2(new o_2(), collector, (t2.e_2) this.secondary), continuation);
        return result == l2.a_2.COROUTINE_SUSPENDED ? result : g2.j_2.a;
    }

    // Keeps at most seven slots per key.
    @Override
    public void h(Y_2 slotIds) {
        ((LinkedHashMap) this.secondary).clear();
        // Counts are rebuilt from an empty map on each call and follow the iteration order, so
        // with eight ids sharing one key the first seven are counted 1 to 7 and the eighth, seeing
        // 7, is removed through the iterator.
        Iterator it = slotIds.i.iterator();
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        while (it.hasNext()) {
            Object slotId = it.next();
            Object key = ((t_2) this.primary).b(slotId);
            Integer num = (Integer) counts.get(key);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    /**
     * With usePrimary the node goes to primary's c; otherwise it goes to secondary's c only when
     * primary's d returns false.
     */
    public final void addToPending(androidx.compose.ui.node.a_2 node, boolean usePrimary) {
        V_2 primarySet = (V_2) this.primary;
        if (usePrimary) {
            primarySet.c(node);
        } else if (!primarySet.d(node)) {
            ((V_2) this.secondary).c(node);
        }
    }

    // Reuses matching nodes along the path until the first miss, then appends new ones.
    public final void addPointerHits(long pointerId, r_2 hits) {
        // Starts at the root in secondary and moves down one level for each hit that matches.
        m0.h_2 parent = (m0.h_2) this.secondary;
        int count = hits.l;
        boolean matching = true;
        for (int i = 0; i < count; i++) {
            V.n_2 modifierNode = (V.n_2) hits.get(i);
            if (matching) {
                L.g_2 children = parent.a;
                int size = children.k;
                m0.g_2 existing = null;
                if (size > 0) {
                    Object[] items = children.i;
                    int index = 0;
                    while (true) {
                        m0.g_2 candidate = (m0.g_2) items[index];
                        // Linear search by u2.h_2.a on each child's b; the first match wins.
                        if (u2.h_2.a(candidate.b, modifierNode)) {
                            existing = candidate;
                            break;
                        } else if (index + 1 >= size) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                // A match is marked with h set to true, records pointerId in its c, and becomes
                // the parent for the next hit.
                if (existing != null) {
                    existing.h = true;
                    parent = existing;
                    existing.c.a(pointerId);
                    continue;
                } else {
                    // After the first miss every remaining hit gets a new node. Example: hits A,
                    // B, C on a tree holding A with child B2 reuse A, then create B under A and C
                    // under B.
                    matching = false;
                }
            }
            m0.g_2 created = new m0.g_2(modifierNode);
            created.c.a(pointerId);
            parent.a.b(created);
            parent = created;
        }
    }

    /**
     * Applies each command to the buffer in secondary in list order; if one throws, the message
     * lists the buffer length, composition, selection and the commands, and the original exception
     * is kept as the cause.
     */
    public final G0.w_2 applyAlarmItem(List list) {
        F selection = null;
        G0.i_2 command = null;
        try {
            int size = list.size();
            // Held outside the loop so the catch block can pass the command that failed into the
            // message builder.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (G0.i_2) list.get(i);
                command.a((G0.j_2) this.secondary);
            }
        } catch (Exception exc) {
            StringBuilder sb = new StringBuilder();
            int length = ((G0.j_2) this.secondary).a_3.b();
            String composition = String.valueOf(((G0.j_2) this.secondary).c());
            G0.j_2 failedBuffer = (G0.j_2) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + F.g(k0.d_2.l(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            h2.l_2.f0(list, sb, new z_2(command, 2, this), 60);
            String string = sb.toString();
            u2.h_2.e(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, exc);
        }
        G0.j_2 buffer = (G0.j_2) this.secondary;
        buffer.getClass();
        String content = buffer.a_3.toString();
        A0.f text = new A0.f(content, null, 6);
        G0.j_2 current = (G0.j_2) this.secondary;
        long range = k0.d_2.l(current.b, current.c);
        F newSelection = new F(range);
        // selection stays null when F.f of the previous value's b is true, and the range is then
        // rebuilt from F.d(range) and F.e(range).
        if (!F.f(((G0.w_2) this.primary).b)) {
            selection = newSelection;
        }
        long resolvedSelection = selection != null ? selection.a : k0.d_2.l(F.d(range), F.e(range));
        G0.w_2 result = new G0.w_2(text, resolvedSelection, ((G0.j_2) this.secondary).c());
        // The new value becomes primary, the value the next updateSelection compares against.
        this.primary = result;
        return result;
    }

    public final boolean dispatchChildEvent(AlarmScheduler pointerEvent, boolean inBounds) {
        m0.h_2 root = (m0.h_2) this.secondary;
        q0.p coordinates = (q0.p) this.primary;
        // A false from root.a ends dispatch before any child is called.
        if (!root.a((j.l_2) pointerEvent.primary, coordinates, pointerEvent, inBounds)) {
            return false;
        }
        L.g_2 children = root.a;
        int count = children.k;
        boolean dispatched = false;
        if (count > 0) {
            Object[] items = children.i;
            int i = 0;
            do {
                // The call sits before ||, so every child is called even after one returns true.
                dispatched = ((m0.g_2) items[i]).h(pointerEvent, inBounds) || dispatched;
                i++;
            } while (i < count);
        }
        // k is read again, so this pass covers the list as it stands after the first pass.
        int finalCount = children.k;
        boolean changed = false;
        if (finalCount > 0) {
            Object[] items = children.i;
            int i = 0;
            do {
                changed = ((m0.g_2) items[i]).g(pointerEvent) || changed;
                i++;
            } while (i < finalCount);
        }
        root.c(pointerEvent);
        return changed || dispatched;
    }

    public final c0.r_2 getScrollBounds() {
        return ((e0.b_2) this.secondary).i.c;
    }

    public final long getScrollOffset() {
        return ((e0.b_2) this.secondary).i.d;
    }

    public final boolean hasPendingNodes() {
        // True when either slot's d is non-empty; XOR with true negates isEmpty.
        return ((m0_2) ((V_2) this.secondary).d).isEmpty() ^ true ? true : !((m0_2) ((V_2) this.primary).d).isEmpty();
    }

    public final boolean isListenTo(long id) {
        // Here secondary is another instance whose primary holds a list; the first entry whose a
        // matches id by m0.r_2.a decides, and no match gives false.
        List changes = (List) ((AlarmScheduler) this.secondary).primary;
        int size = changes.size();
        u_2 change = null;
        for (int i = 0; i < size; i++) {
            u_2 candidate = (u_2) changes.get(i);
            if (m0.r_2.a(candidate.a, id)) {
                change = candidate;
                break;
            }
        }
        if (change != null) {
            return change.h;
        }
        return false;
    }

    public final q0.F requireMeasurePolicy() {
        q0.F policy = (q0.F) ((d0_2) this.secondary).getValue();
        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place."
                    .toString());
        }
        return policy;
    }

    /**
     * tables is ignored; only g2.j_2.a is passed to secondary's l.
     */
    public final void resume(Set tables) {
        ((F2.f) this.secondary).l(g2.j_2.a);
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 7:
                return "Bounds{lower=" + ((V0.c_2) this.primary) + " upper=" + ((V0.c_2) this.secondary) + '}';
            default:
                return super.toString();
        }
    }

    public final void updateSelection(G0.w_2 value, C c) {
        // Compared against the buffer before it is replaced below.
        boolean compositionChanged = !u2.h_2.a(value.c, ((G0.j_2) this.secondary).c());
        A0.f oldText = ((G0.w_2) this.primary).a;
        A0.f newText = value.a;
        boolean textChanged = !u2.h_2.a(oldText, newText);
        boolean selectionChanged = false;
        if (textChanged) {
            this.secondary = new G0.j_2(newText, value.b);
        } else if (!F.a(((G0.w_2) this.primary).b, value.b)) {
            ((G0.j_2) this.secondary).f(F.e(value.b), F.d(value.b));
            selectionChanged = true;
        }
        F composition = value.c;
        if (composition == null) {
            ((G0.j_2) this.secondary).d = -1;
            ((G0.j_2) this.secondary).e = -1;
        } else {
            long range = composition.a;
            if (!F.b(range)) {
                ((G0.j_2) this.secondary).e(F.e(range), F.d(range));
            }
        }
        // A new text, or a composition change with no selection change, clears the buffer's
        // composition marks and replaces value through G0.w_2.a, so primary gets the rebuilt
        // value.
        if (textChanged || (!selectionChanged && compositionChanged)) {
            ((G0.j_2) this.secondary).d = -1;
            ((G0.j_2) this.secondary).e = -1;
            value = G0.w_2.a(value, null, 0L, 3);
        }
        G0.w_2 previous = (G0.w_2) this.primary;
        this.primary = value;
        // The listener gets the old and new values, after primary is updated.
        if (c != null) {
            c.a(previous, value);
        }
    }

    public final void setScrollOffset(long offset) {
        ((e0.b_2) this.secondary).i.d = offset;
    }

    /**
     * Role 0 keeps the view; secondary comes from M1.c_2.H with an o_2 that holds this instance.
     */
    public AlarmScheduler(View view) {
        this.classId = 0;
        this.primary = view;
        this.secondary = M1.c_2.H(new o0_2(15, this));
    }

    public AlarmScheduler(androidx.compose.ui.node.a_2 node) {
        this.classId = 15;
        this.primary = node;
        this.secondary = J.c_2.N(null, Q_2.m);
    }

    /**
     * Role 8 keeps the scroll state in secondary, the slot the scroll getters and setScrollOffset
     * read.
     */
    public AlarmScheduler(e0.b_2 scrollState) {
        this.classId = 8;
        this.secondary = scrollState;
        this.primary = new B.Z_2(18, this);
    }

    public AlarmScheduler(Object primary, int classId, Object secondary) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * secondary gets a fresh m0.h_2, the type addPointerHits and dispatchChildEvent cast it to.
     */
    public AlarmScheduler(s0.t_2 owner) {
        this.classId = 10;
        this.primary = owner;
        this.secondary = new m0.h_2(0);
    }

    /**
     * Sets the slot types b() and h() cast to: the key source in primary and the counts map in
     * secondary.
     */
    public AlarmScheduler(t_2 keyProvider) {
        this.classId = 19;
        this.primary = keyProvider;
        this.secondary = new LinkedHashMap();
    }

    /**
     * u2.h_2.f is given tables under the name "tables" before it is stored.
     */
    public AlarmScheduler(String[] tables, F2.b_2 channel) {
        this.classId = 13;
        this.secondary = channel;
        this.classId = 13;
        u2.h_2.f(tables, "tables");
        this.primary = tables;
    }
}
