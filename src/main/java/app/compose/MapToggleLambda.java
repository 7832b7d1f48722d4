/*
 * Makes one key of a shared boolean map the only true entry when run, provided the item was not
 * enabled; an enabled item leaves the map untouched. For example {1: true, 2: false} with key 2
 * gives {1: false, 2: true}.
 */
package app.compose;


import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapToggleLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final int key;
    public final SnapshotStateMap map;

    public MapToggleLambda(final boolean _enabled, final SnapshotStateMap _map, final int _key){
        super(0);
        enabled=_enabled;
        map=_map;
        key=_key;
    }
    @Override
    public final Object invoke(){
        if(!enabled){
            map.put(key, !enabled);
            // Other keys are copied first so the map is not written while its keys are being
            // iterated.
            ArrayList<Integer> mapToClear = new ArrayList<Integer>();
            for(Object mapKey : map.keys){
                if(((Number) mapKey).intValue() != key) mapToClear.add(((Number) mapKey).intValue());
            }

            for(int mapKey : mapToClear){
                map.put(mapKey, false);
            }
        }
        return Unit.INSTANCE;
    }
}
