// Library modes R8 merged into SelectionContentBlock (B.K_2): selection magnifier (0), span typeface (2), clickable
// indication (4, 5) and the text field's tap-press modifier (default), moved out of the build verbatim: the program
// builds only modes 1 (volume dialog body) and 3 (welcome screen body).

import J.P0_2;
import android.graphics.Typeface;
import android.text.Spannable;
import y.m0_2;

            /**
             * Modes 0, 4, 5 and default read obj as the modifier, obj2 as the composer and obj3 as
             * an Int they discard.
             */
            case 0: {
                V.o_2 modifier = (V.o_2) obj;
                J.p composer = (J.p) obj2;
                ((Number) obj3).intValue();
                composer.W(759876635);
                composer.W(-1589795249);
                composer.W(708703407);
                Object anchorSlot = composer.M();
                if (anchorSlot == empty) {
                    // The anchor state comes from transformedAnchor only while the slot holds the
                    // empty marker, then is reused.
                    anchorSlot = J.c_2.E((t2.a_2) transformedAnchor);
                    composer.f0(anchorSlot);
                }
                P0_2 anchor = (P0_2) anchorSlot;
                Object animatableSlot = ComposeHelpers.nextSlot(composer, false, 708703475);
                if (animatableSlot == empty) {
                    long initial = ((b0.c_2) anchor.getValue()).a;
                    b0.c_2 initialOffset = new b0.c_2(initial);
                    long threshold = SelectionStyles.MinSelectionSize;
                    b0.c_2 thresholdOffset = new b0.c_2(threshold);
                    m.e0_2 converter = SelectionStyles.DefaultAnchorStyle;
                    // The animatable starts at the anchor's current offset, with MinSelectionSize
                    // as threshold and DefaultAnchorStyle as converter, built only for an empty
                    // slot.
                    animatableSlot = new m.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer.f0(animatableSlot);
                }
                m.c_2 animatable = (m.c_2) animatableSlot;
                composer.t(false);
                composer.W(708703709);
                boolean animatableChanged = composer.j(animatable);
                Object effectSlot = composer.M();
                if (animatableChanged || effectSlot == empty) {
                    // The AnimateAnchorEffect linking anchor and animatable is rebuilt only when
                    // the animatable instance changes, then handed to J.c_2.e with unit.
                    effectSlot = new AnimateAnchorEffect(anchor, animatable, null);
                    composer.f0(effectSlot);
                }
                t2.e_2 effect = (t2.e_2) effectSlot;
                composer.t(false);
                J.c_2.e(composer, unit, effect);
                m.l_2 animatedState = animatable.c;
                composer.t(false);
                composer.W(-607974090);
                boolean stateChanged = composer.h(animatedState);
                Object providerSlot = composer.M();
                if (stateChanged || providerSlot == empty) {
                    // valueProvider reads animatable.c through a ComposableFilter and
                    // handleDragObserver turns it into the returned modifier; the t(false) calls
                    // close the W groups in reverse order.
                    providerSlot = new ComposableFilter(animatedState, 0);
                    composer.f0(providerSlot);
                }
                t2.a_2 valueProvider = (t2.a_2) providerSlot;
                composer.t(false);
                V.o_2 result = (V.o_2) ((t2.c_2) handleDragObserver).o(valueProvider);
                composer.t(false);
                return result;
            }

            case 2: {
                A0.B_2 span = (A0.B_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                F0.q_2 family = span.f;
                F0.l_2 weight = span.c;
                // Unset weight, style and synthesis fall back to F0.l_2.k, normalStyle and 1
                // before handleDragObserver resolves the Typeface.
                F0.l_2 resolvedWeight = weight == null ? F0.l_2.k : weight;
                F0.j_2 style = span.d;
                int styleValue = style != null ? style.a : normalStyle;
                F0.j_2 fontStyle = new F0.j_2(styleValue);
                F0.k_2 synthesis = span.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                F0.k_2 fontSynthesis = new F0.k_2(synthesisValue);
                Typeface typeface = (Typeface) ((t2.g_2) handleDragObserver).j(family, resolvedWeight, fontStyle, fontSynthesis);
                D0.b_2 typefaceSpan = new D0.b_2(1, typeface);
                ((Spannable) transformedAnchor).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }

            case 4: {
                V.o_2 modifier = (V.o_2) obj;
                J.p composer = (J.p) obj2;
                ((Number) obj3).intValue();
                composer.W(-1836612741);
                composer.W(-845562390);
                Object sourceSlot = composer.M();
                // The source is created only for an empty slot, so the same q.k_2 feeds both the
                // indication and handleDragObserver on every pass.
                if (sourceSlot == empty) {
                    sourceSlot = new q.k_2();
                    composer.f0(sourceSlot);
                }
                q.k_2 interactionSource = (q.k_2) sourceSlot;
                composer.t(false);
                // The indication modifier built on emptyModifier comes first; handleDragObserver's
                // modifier is chained after it with k.
                V.o_2 result = androidx.compose.foundation.e_2.a(emptyModifier, interactionSource, (n.Z_2) transformedAnchor)
                        .k((V.o_2) ((t2.e_2) handleDragObserver).m(interactionSource, null));
                composer.t(false);
                return result;
            }

            case 5: {
                V.o_2 modifier = (V.o_2) obj;
                J.p composer = (J.p) obj2;
                ((Number) obj3).intValue();
                composer.W(-353972293);
                // transformedAnchor yields an instance for the source in handleDragObserver; the
                // n.b0_2 wrapper is rebuilt only when that instance changes, so the same element
                // object is returned otherwise.
                n.a0_2 instance = ((n.Z_2) transformedAnchor).a((q.k_2) handleDragObserver, composer);
                composer.W(-1051150777);
                boolean instanceChanged = composer.h(instance);
                Object elementSlot = composer.M();
                if (instanceChanged || elementSlot == empty) {
                    elementSlot = new n.b0_2(instance);
                    composer.f0(elementSlot);
                }
                n.b0_2 element = (n.b0_2) elementSlot;
                composer.t(false);
                composer.t(false);
                return element;
            }

            default: {
                V.o_2 modifier = (V.o_2) obj;
                J.p composer = (J.p) obj2;
                ((Number) obj3).intValue();
                composer.W(-102778667);
                composer.W(773894976);
                composer.W(-723523240);
                Object scopeSlot = composer.M();
                if (scopeSlot == empty) {
                    // The holder keeps the context from J.c_2.A at first composition; its i is the
                    // scope later given to the gesture handler.
                    I2.e_2 context = J.c_2.A(composer);
                    J.y_2 holder = new J.y_2(context);
                    composer.f0(holder);
                    scopeSlot = holder;
                }
                J.y_2 scopeHolder = (J.y_2) scopeSlot;
                composer.t(false);
                D2.y_2 coroutineScope = scopeHolder.i;
                Object pressSlot = ComposeHelpers.nextSlot(composer, false, -219206267);
                if (pressSlot == empty) {
                    // pressState starts as N(null, J.Q_2.m) and persists across passes; the
                    // dispose effect and the gesture handler share it.
                    pressSlot = J.c_2.N(null, J.Q_2.m);
                    composer.f0(pressSlot);
                }
                J.V_2 pressState = (J.V_2) pressSlot;
                composer.t(false);
                // Q wraps handleDragObserver each pass, and the gesture handler captures this
                // state rather than the callback itself.
                J.V_2 callbackState = J.c_2.Q((t2.c_2) handleDragObserver, composer);
                composer.W(-219206119);
                q.k_2 interactionSource = (q.k_2) transformedAnchor;
                boolean sourceChanged = composer.h(interactionSource);
                Object disposeSlot = composer.M();
                if (sourceChanged || disposeSlot == empty) {
                    // The dispose effect gets pressState, the constant 16 and the source, and is
                    // registered through J.c_2.d keyed on that source.
                    disposeSlot = new o.k_2(pressState, 16, interactionSource);
                    composer.f0(disposeSlot);
                }
                t2.c_2 disposeEffect = (t2.c_2) disposeSlot;
                composer.t(false);
                J.c_2.d(interactionSource, disposeEffect, composer);
                composer.W(-219205794);
                // Plain | runs all three checks each pass; with || later checks could be skipped
                // and the composer's slot reads would fall out of step.
                boolean inputsChanged = composer.j(coroutineScope) | composer.h(interactionSource) | composer.h(callbackState);
                Object gestureSlot = composer.M();
                if (inputsChanged || gestureSlot == empty) {
                    q.k_2 source = (q.k_2) transformedAnchor;
                    gestureSlot = new m0_2(coroutineScope, pressState, source, callbackState, null);
                    composer.f0(gestureSlot);
                }
                t2.e_2 gestureHandler = (t2.e_2) gestureSlot;
                composer.t(false);
                V.o_2 result = m0.x_2.a(emptyModifier, interactionSource, gestureHandler);
                composer.t(false);
                return result;
            }
