/*
 * An immutable value describing one selection handle: which handle, its packed position, an anchor
 * code and whether it is visible. equals, hashCode and toString all cover the same four fields.
 */
package ui.selection;

public final class SelectionHandleInfo {

    public final y.G_2 handle;

    public final long position;

    public final int anchor;

    public final boolean visible;

    public SelectionHandleInfo(y.G_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // The handle is compared by reference, and the position through b0.c_2.b rather than raw
        // long equality.
        if (this.handle != other.handle || !b0.c_2.b(this.position, other.position)) {
            return false;
        }
        if (this.anchor != other.anchor) {
            return false;
        }
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, handle first and visible last. Any field
        // added to or dropped from equals needs the same change here.
        return Boolean.hashCode(this.visible) + ((m.i_2.c(this.anchor) + ComposeHelpers.combineHash(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // position and anchor are formatted through helpers instead of being printed as raw
        // numbers.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + b0.c_2.j(this.position) + ", anchor=" + ComposeHelpers.anchorName(this.anchor) + ", visible=" + this.visible + ')';
    }
}
