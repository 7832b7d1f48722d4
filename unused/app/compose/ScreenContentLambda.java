// The default case of app/compose/ScreenContentLambda, moved out of the build verbatim: navigation-compose's NavHost
// content (the back-stack entry equal to the requested one, in its saveable state holder); the program builds the
// lambda only with cases 0 (a glass-size chip) and 1 (the welcome destination).

import J.P0_2;

import java.util.ListIterator;

            default:
                l.h_2 animatedScope = (l.h_2) first;
                k1.e_2 requestedEntry = (k1.e_2) second;
                J.p composer3 = (J.p) third;
                ((Number) fourth).intValue();
                /**
                 * The back stack is read from the state on every call, so the search sees its
                 * current contents.
                 */
                List backStack = (List) ((P0_2) this.$navController).getValue();
                // Search the back stack from the top for the entry equal to the requested one.
                ListIterator listIterator = backStack.listIterator(backStack.size());
                Object candidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!u2.h_2.a(requestedEntry, (k1.e_2) candidate));
                k1.e_2 currentEntry = (k1.e_2) candidate;
                // With no equal entry on the stack, nothing is drawn.
                if (currentEntry != null) {
                    R.a_2 entryContent = R.b_2.b(-1425390790, composer3, new F1.j_2(currentEntry, 9, animatedScope));
                    j2.a_2.e(currentEntry, (S.c_2) this.$alarmStatuses, entryContent, composer3, 456);
                }
                break;
