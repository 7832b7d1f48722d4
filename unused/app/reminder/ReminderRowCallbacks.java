// A library case R8 merged into ReminderRowCallbacks (the dialog window's updateParameters), moved out of the
// build verbatim: the program builds only kinds 0, 1 and 3.

            case 2:
                P0.t_2 target = (P0.t_2) this.holder;
                /**
                 * The three held values go to h in this order; h receives no other input.
                 */
                target.h((Function0) this.visibleState, (P0.r_2) this.timeState, (M0.k_2) this.enabledState);
                break;
        // after the switch, reached only through the case above:
        return Unit.INSTANCE;
