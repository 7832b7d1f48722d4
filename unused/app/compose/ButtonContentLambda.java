// Case 1 of ButtonContentLambda (G1.b_2): material3 DropdownMenu's calculateTransformOrigin, which R8 merged in;
// moved out of the build verbatim: nothing in the program builds it.

import app.ui.compose.MenuMetrics;
import graphics.Origin;
import graphics.Origins;

            case 1:
                // Per axis, the centre of the overlap of both bounds as a fraction of the second bounds' size
                final layout.IntBounds cr = (layout.IntBounds)_composer;
                final layout.IntBounds r = (layout.IntBounds)_flags;
                float spacing = MenuMetrics.spacing;
                float resultxRatio = 0.0F;
                float resultyRatio = 0.0F;
                /**
                 * Without horizontal overlap the ratio is 1 when r lies wholly left of cr (r.right
                 * <= cr.left) and 0 when it lies wholly right of it.
                 */
                if(cr.left < r.right && r.left < cr.right){
                    int width = r.right - r.left;
                    // A zero width would divide by zero, so the ratio falls back to 0.
                    if(width == 0.0F){
                        resultxRatio = 0.0F;
                    }
                    else {
                        int max = Math.max(cr.left, r.left), min = Math.min(cr.right, r.right);
                        // Example: cr spans 0 to 100 and r spans 50 to 150, so the overlap is 50
                        // to 100, its centre is 75, and (75 - 50) / 100 gives 0.25. The integer
                        // halving rounds toward zero before the division.
                        resultxRatio = (float)((max + min) / 2 - r.left) / width;
                    }
                } else if (r.left < cr.right) resultxRatio = 1.0F;
                else resultxRatio = 0.0F;
                /**
                 * The vertical axis follows the same rules: 1 when r ends before cr begins
                 * (r.bottom <= cr.top), 0 when it starts after cr ends, and the overlap centre
                 * otherwise.
                 */
                if (cr.top < r.bottom && r.top < cr.bottom) {
                    int height = r.bottom - r.top;
                    // A zero height would divide by zero, so the ratio falls back to 0.
                    if(height == 0.0F){
                        resultyRatio = 0.0F;
                    }
                    else{
                        int max = Math.max(cr.top, r.top), min = Math.min(cr.bottom, r.bottom);
                        // Example: cr spans 0 to 40 and r spans 20 to 60, so the overlap centre is
                        // 30 and (30 - 20) / 40 gives 0.25.
                        resultyRatio = (float)((max + min) / 2 - r.top) / height;
                    }
                } else if (r.top < cr.bottom) resultyRatio = 1.0F;
                else resultyRatio = 0.0F;
                // The computed fractions become the new origin stored in the state.
                state.setValue(new Origin(Origins.of(resultxRatio, resultyRatio)));
                return UnitValue.INSTANCE;
