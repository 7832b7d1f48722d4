/*
 * Shared selection-handle constants. Width and height are both 25, so handles are square, and
 * HandleInfoKey is a semantics key named SelectionHandleInfo.
 */
package ui.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleDefaults {
    public static final float HandleWidth;
    public static final float HandleHeight;
    public static final SemanticsPropertyKey HandleInfoKey;

    static {
        HandleWidth = 25;
        HandleHeight = HandleWidth;
        HandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");
    }
}
