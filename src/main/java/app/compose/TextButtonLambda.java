/*
 * Supplies the text inside a TextButton, chosen by key: key 0 shows R.string.cancel and every
 * other key shows R.string.save. invoke receives the row scope, the composer and the change flags.
 * It rejects a null scope, skips when the flags and composer report no change, and otherwise
 * renders the resolved string with default Text styling.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ixlato.neer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int key;

    public TextButtonLambda(int argCount, final int _key){
        super(argCount);
        key = _key;
    }

    @Override
    public final Object invoke(final Object p0, final Object _composer, final Object _flags) {
        switch(key) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance)p0;
                Composer composer = (Composer)_composer;
                int changed = ((Number)_flags).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the flags masked with 81 equal 16 and the composer is skipping, the earlier
                // text stays in place.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String doseStr = StringResources_androidKt.stringResource(R.string.cancel, composer, 0);
                    TextKt.Text(doseStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }

                return Unit.INSTANCE;
            default:
                scope = (RowScopeInstance)p0;
                composer = (Composer)_composer;
                changed = ((Number)_flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String doseStr = StringResources_androidKt.stringResource(R.string.save, composer, 0);
                    TextKt.Text(doseStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * confirmButton is key 0 and so shows the cancel string, while cancelButton is key 1 and shows
     * the save string.
     */
    public static final TextButtonLambda confirmButton = new TextButtonLambda(3, 0);
    public static final TextButtonLambda cancelButton = new TextButtonLambda(3, 1);
}
