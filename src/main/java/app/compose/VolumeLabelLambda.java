/*
 * Shows its key as a volume label; for example key 250 renders "250 ml". The key is printed as is,
 * so 0 or a negative value appears unchanged. When the masked flags equal 2 and the composer is
 * skipping, the previous text is kept instead.
 */
package app.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VolumeLabelLambda extends Lambda implements Function2{
    public final int key;
    public VolumeLabelLambda(int _key){
        super(2);
        key = _key;
    }

    @Override
    public final Object invoke(final Object _composer, final Object _flags) {
        Composer composer = (Composer)_composer;
        int mask = ((Number)_flags).intValue() & 0xb;
        if(mask != 2 || !composer.getSkipping()){
            TextKt.Text(key + " ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            return Unit.INSTANCE;
        }
        else{
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
