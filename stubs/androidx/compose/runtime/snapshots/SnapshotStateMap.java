// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes schedule a recomposition like a
// state's (snapshot.StateMap); getKeys() is its key set, whose iterator is a StateMapMutableKeysIterator.
package androidx.compose.runtime.snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class SnapshotStateMap extends snapshot.StateMap {
    public final Set<Object> getKeys() {
        return new AbstractSet<Object>() {
            @Override public int size() { return SnapshotStateMap.this.size(); }
            @Override public Iterator<Object> iterator() { return new StateMapMutableKeysIterator(keySet().iterator()); }
        };
    }
}
