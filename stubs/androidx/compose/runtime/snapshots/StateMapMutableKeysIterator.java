// Stand-in for androidx.compose.runtime.snapshots' StateMapMutableKeysIterator: the key iterator of a SnapshotStateMap.
package androidx.compose.runtime.snapshots;

import java.util.Iterator;

public final class StateMapMutableKeysIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    StateMapMutableKeysIterator(Iterator<Object> keys) { this.keys = keys; }

    @Override public boolean hasNext() { return keys.hasNext(); }
    @Override public Object next() { return keys.next(); }
    @Override public void remove() { keys.remove(); }
}
