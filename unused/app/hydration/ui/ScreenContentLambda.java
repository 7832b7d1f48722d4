// The default case of ScreenContentLambda (F1.g_2), moved out of the build verbatim: it restarts
// components.ScreenComponents.ScreenContent, a composable found nowhere in the first commit, and nothing builds
// this lambda with a kind other than 0 (WaterAmountPicker's restart).

import components.ScreenComponents;

            default:
                /**
                 * Bit value 1 is forced on in the changed flags before updateChangedFlags receives
                 * them.
                 */
                ScreenComponents.ScreenContent(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
                return Unit.INSTANCE;
