// The map behind androidx.compose.runtime.snapshots.SnapshotStateMap, under the readable name snapshot.StateMap: a map
// whose writes schedule a recomposition like a state's; `keys` is its key set, as the code reads it.
package snapshot;

import androidx.compose.runtime.Composition;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public class StateMap extends LinkedHashMap<Object, Object> {
    public final Set<Object> keys = keySet();

    /**
     * HashMap's putAll bypasses this override, so it schedules nothing.
     */
    @Override public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!Objects.equals(old, value)) Composition.stateChanged();
        return old;
    }
    @Override public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) Composition.stateChanged();
        return old;
    }
    @Override public void clear() { if (!isEmpty()) { super.clear(); Composition.stateChanged(); } }
}
