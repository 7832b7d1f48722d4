package ui.selection;

public abstract class SelectionHandleDefaults {
    public static final float HandleWidth;
    public static final float HandleHeight;
    public static final y0.s_2 HandleInfoKey;

    static {
        // Handles are square; height is always equal to width.
        HandleWidth = 25;
        HandleHeight = HandleWidth;
        HandleInfoKey = new y0.s_2("SelectionHandleInfo");
    }
}
