// Library cases R8 merged into OutlinedCardContent.java, moved out of the build verbatim: the program builds only cases 0.

            default: {
                J.p composer = (J.p) composerArg;
                ((Number) changedArg).intValue();
                composer.W(-756081143);
                Z_2 indication = (Z_2) composer.n(androidx.compose.foundation.e_2.a);
                q.k_2 interactionSource;
                // When the indication is an H_2, no interaction source is remembered and null is
                // passed on. Otherwise a q.k_2 is created once, when M() returns the J.l_2.a
                // sentinel, and then reused.
                if (indication instanceof H_2) {
                    interactionSource = null;
                } else {
                    composer.W(1841981168);
                    Object remembered = composer.M();
                    if (remembered == J.l_2.a) {
                        remembered = new q.k_2();
                        composer.f0(remembered);
                    }
                    interactionSource = (q.k_2) remembered;
                    composer.t(false);
                }
                V.l_2 modifier = V.l_2.b;
                // The checked flag goes both to j1.c_2.o and to the b_2 callback. content and
                // extra are cast back to the role and onClick types that the variant-1 constructor
                // stored in them.
                V.o_2 result = t0.N_2.t(modifier, j1.c_2.o(this.checked, interactionSource, indication, new androidx.compose.foundation.b_2(this.checked, this.label, (y0.f) this.content, (t2.a_2) this.extra)));
                composer.t(false);
                return result;
            }

// The constructor of the library variant 1:
    public OutlinedCardContent(boolean checked, String label, y0.f role, t2.a_2 onClick) {
        // super(3) matches the three-argument invocation. Variant 1 selects the default branch
        // shown above, and role and onClick are kept in the content and extra fields.
        super(3);
        this.variant = 1;
        this.checked = checked;
        this.label = label;
        this.content = role;
        this.extra = onClick;
    }

import n.H_2;
import n.Z_2;
