// Library members R8 merged into ReminderScreensKt (k0.d_2), moved out of the build verbatim: nothing in the program calls them.

import A0.F;
import D2.A_2;
import D2.o_2;
import I2.s_2;
import u2.v_2;
import A0.E;
import B.Y_2;
import C2.k_2;
import G0.w_2;
import J.A0_2;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import c0.r_2;
import y.U_2;

    public static c0.e_2 ambientTypography;
    public static r_2 ambientShapes;
    public static e0.b_2 ambientColorScheme;

    /**
     * Loops until index lies strictly between u and t, or u and index are both 0; with u = 3 and t
     * = 10, index 5 returns at once while 3 or 10 runs the body. The else branch is the only exit,
     * so the loop ends only when F() and i() move u or t.
     */
    public static final void scrollUntilVisible(A0_2 $this$scrollUntilVisible, J.d_2 action, int index) {
        while (true) {
            int i10 = $this$scrollUntilVisible.u;
            if ((index <= i10 || index >= $this$scrollUntilVisible.t) && (i10 != 0 || index != 0)) {
                $this$scrollUntilVisible.F();
                int i11 = $this$scrollUntilVisible.u;
                // u is read again after F(), so this check sees any value F() wrote rather than
                // the stale i10; action.c() runs only when J.c_2.n accepts it.
                if (J.c_2.n($this$scrollUntilVisible.b, $this$scrollUntilVisible.o(i11))) {
                    action.c();
                }
                $this$scrollUntilVisible.i();
            } else {
                return;
            }
        }
    }

    public static final Object runCoroutineBlock(s_2 coroutine, s_2 receiver, t2.e_2 block) {
        try {
            Object obj;
            try {
                v_2.c(2, block);
                // receiver goes first and coroutine second; anything the block throws becomes
                // o_2(th2, false), so T below sees it like an ordinary result.
                obj = block.m(receiver, coroutine);
            } catch (Throwable th2) {
                obj = new o_2(th2, false);
            }
            // result starts as COROUTINE_SUSPENDED, so a suspended block and a T result equal to
            // A_2.e both return that marker.
            Object result = l2.a_2.COROUTINE_SUSPENDED;
            if (obj != result) {
                Object T4 = coroutine.T(obj);
                if (T4 != A_2.e) {
                    if (T4 instanceof o_2) {
                        // An o_2 returned by T carries a failure in a, thrown here and passed
                        // through the outer catch unchanged; other values go through A_2.u.
                        throw ((o_2) T4).a;
                    }
                    result = A_2.u(T4);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ExtractedText toExtractedText(w_2 $this$toExtractedText) {
        ExtractedText $this$toExtractedText_u24lambda_u240 = new ExtractedText();
        String str = $this$toExtractedText.a.a;
        $this$toExtractedText_u24lambda_u240.text = str;
        $this$toExtractedText_u24lambda_u240.startOffset = 0;
        // partialStartOffset -1 with partialEndOffset at the length reports the whole text rather
        // than a changed range.
        $this$toExtractedText_u24lambda_u240.partialEndOffset = str.length();
        $this$toExtractedText_u24lambda_u240.partialStartOffset = -1;
        long j10 = $this$toExtractedText.b;
        $this$toExtractedText_u24lambda_u240.selectionStart = F.e(j10);
        $this$toExtractedText_u24lambda_u240.selectionEnd = F.d(j10);
        String str2 = $this$toExtractedText.a.a;
        h_2.f(str2, "<this>");
        // Single-line flag is set when the text has no line break.
        $this$toExtractedText_u24lambda_u240.flags = (k_2.X(str2, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return $this$toExtractedText_u24lambda_u240;
    }

    public static M0.c_2 unitScale() {
        return new M0.c_2(1.0f, 1.0f);
    }

    public static final long packTwoInts(int val1, int val2) {
        int companion = M0.h_2.c;
        // val1 fills the high 32 bits, val2 the low 32; the mask stops a negative val2
        // sign-extending over val1, so (1, 2) gives 0x0000000100000002 and (1, -1) gives
        // 0x00000001FFFFFFFF.
        return val2 & 0xffffffffL | (long) val1 << 32;
    }

    public static final void UnitSelector(boolean isStartHandle, L0.h_2 unitStateHolder, B.b0_2 timeScope, p $composer, int $changed) {
        $composer.X(-1344558920);
        int $dirty;
        // Each argument has a bit pair in $changed (6, 48, 384); when a pair is zero the composer
        // is asked, recording 4, 32 or 256 on true and 2, 16 or 128 on false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(isStartHandle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(unitStateHolder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(timeScope) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7; it equals 146 only when all three arguments recorded 2, 16
        // and 128 and bit 0 is clear, and only then does C() choose R() over the body.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.R();
        } else {
            $composer.W(-1630610296);
            int startBits = $dirty & 14;
            // startBits == 4 means isStartHandle recorded true; that or timeScope's check forces a
            // new Y_2, otherwise the value stored by f0 is reused unless M() returns the l_2.a
            // marker.
            boolean invalid$iv = startBits == 4 | $composer.h(timeScope);
            Object key1$iv = $composer.M();
            Q_2 empty = l_2.a;
            if (invalid$iv || key1$iv == empty) {
                key1$iv = new Y_2(timeScope, isStartHandle);
                $composer.f0(key1$iv);
            }
            y.c0_2 shift = (y.c0_2) key1$iv;
            $composer.t(false);
            $composer.W(-1630610158);
            boolean invalid$iv2 = $composer.j(timeScope) | startBits == 4;
            Object obj2 = $composer.M();
            if (invalid$iv2 || obj2 == empty) {
                obj2 = new B.c0_2(timeScope, isStartHandle);
                $composer.f0(obj2);
            }
            B.p offsetProvider = (B.p) obj2;
            $composer.t(false);
            boolean ltrOmlowerintervalsFlow = F.f(timeScope.k().b);
            V.l_2 companionModifier = V.l_2.b;
            $composer.W(-1630609932);
            boolean shift$iv = $composer.j(shift);
            Object extraItems$iv = $composer.M();
            if (shift$iv || extraItems$iv == empty) {
                extraItems$iv = new B.d0_2(shift, null);
                $composer.f0(extraItems$iv);
            }
            t2.e_2 pointerHandler = (t2.e_2) extraItems$iv;
            $composer.t(false);
            V.o_2 handleModifier = m0.x_2.a(companionModifier, shift, pointerHandler);
            // Shifting by 3 moves isStartHandle's bits (14) to 112 and unitStateHolder's (112) to
            // 896, their second and third places in a.a_2.i; a recorded 4 becomes 32.
            int shifted = $dirty << 3;
            a.a_2.i(offsetProvider, isStartHandle, unitStateHolder, ltrOmlowerintervalsFlow, 0L, handleModifier, $composer, shifted & 112 | shifted & 896, 16);
        }
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new B.g_2(isStartHandle, unitStateHolder, timeScope, $changed);
        }
    }

    public static final long rangeOf(int start, int end) {
        // Negative ends throw with both values in the message; start above end is accepted.
        // Packing matches packTwoInts, so (2, 5) gives 0x0000000200000005.
        if (start < 0) {
            String it$iv = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(it$iv.toString());
        }
        if (end < 0) {
            String it$iv2 = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(it$iv2.toString());
        }
        int companion = F.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final boolean intsEqual(int val1, int val2) {
        return val1 == val2;
    }

    public static A.b_2 cachedTextLayout(A.b_2 cached, M0.k_2 layoutDirection, A0.G_2 text, M0.b_2 density, F0.e_2 fontFamilyResolver) {
        // A hit needs the same layoutDirection and fontFamilyResolver instances, text equal by
        // h_2.a and equal density.a() values.
        if (cached != null && layoutDirection == cached.a_3 && h_2.a(text, cached.b) && density.a() == cached.c.a() && fontFamilyResolver == cached.d) {
            return cached;
        }
        // Fall back to the most recently created instance before building a new one.
        A.b_2 last = A.b_2.h;
        if (last != null && layoutDirection == last.a_3 && h_2.a(text, last.b) && density.a() == last.c.a() && fontFamilyResolver == last.d) {
            return last;
        }
        // On a double miss the new instance is stored in static A.b_2.h, becoming the fallback for
        // every later caller.
        return A.b_2.h = new A.b_2(layoutDirection, w2.a_2.D(text, layoutDirection), density, fontFamilyResolver);
    }

    public static final long keyEventToKey(KeyEvent $this$keyEventToKey) {
        return j1.c_2.b($this$keyEventToKey.getKeyCode());
    }

    public static final A0.f selectedText(w_2 $this$selectedText) {
        A0.f fVar = $this$selectedText.a;
        long l_new = $this$selectedText.b;
        return fVar.subSequence(F.e(l_new), F.d(l_new));
    }

    public static final A0.f textAfterCursor(w_2 $this$textAfterCursor, int maxChars) {
        A0.f fVar = $this$textAfterCursor.a;
        long l_new = $this$textAfterCursor.b;
        // The end is capped at the length: length 10, F.d = 7, maxChars 5 gives 7..10, not 7..12.
        return fVar.subSequence(F.d(l_new), Math.min(F.d(l_new) + maxChars, $this$textAfterCursor.a.a.length()));
    }

    public static final A0.f textBeforeCursor(w_2 $this$textBeforeCursor, int maxChars) {
        A0.f fVar = $this$textBeforeCursor.a;
        long l_new = $this$textBeforeCursor.b;
        // The start is floored at 0: F.e = 3, maxChars 5 gives 0..3.
        return fVar.subSequence(Math.max(0, F.e(l_new) - maxChars), F.e(l_new));
    }

    public static final L0.h_2 cursorLayout(E $this$cursorLayout, int offset) {
        if ($this$cursorLayout.a.a_3.length() != 0) {
            int k = $this$cursorLayout.f(offset);
            // At a line boundary the neighbouring offsets decide which direction applies.
            if (offset != 0 && k == $this$cursorLayout.f(offset - 1) || offset != $this$cursorLayout.a.a_3.a.length() && k == $this$cursorLayout.f(offset + 1)) {
                return $this$cursorLayout.a(offset);
            }
        }
        return $this$cursorLayout.m(offset);
    }

    public static final int keyEventActionType(KeyEvent $this$keyEventActionType) {
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1, any other action to 0.
        int res = $this$keyEventActionType.getAction();
        switch (res) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        // These are Character's seven punctuation categories (connector, dash, end, final and
        // initial quote, other, start); math and currency symbols don't count.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isCursorInBounds(B.b0_2 $this$isCursorInBounds, boolean isStartHandle) {
        U_2 uVar = $this$isCursorInBounds.d;
        boolean isInTextLayout = false;
        if (uVar != null) {
            q0.p coordinates = uVar.c();
            if (coordinates != null) {
                b0.d_2 bounds = w2.a_2.L(coordinates);
                long offset = $this$isCursorInBounds.j(isStartHandle);
                float handleX = b0.c_2.d(offset);
                // Edges are inclusive on both axes, and a null d or c() leaves the result false.
                if (bounds.a <= handleX && handleX <= bounds.c) {
                    float handleY = b0.c_2.e(offset);
                    if (bounds.b <= handleY && handleY <= bounds.d) {
                        isInTextLayout = true;
                    }
                }
            }
        }
        return isInTextLayout;
    }

    public static B2.g_2 launchScope(t2.e_2 block) {
        h_2.f(block, "block");
        B2.g_2 iterator = new B2.g_2();
        iterator.k = c_2.n(iterator, iterator, block);
        return iterator;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return lets callers write throw sneakyThrow(...) where a value is
        // required.
        throw (T) thrown;
    }

import B.f0_2;
