/*
 * Wraps card content in a Material 3 Card for one of six layouts chosen by key. When not skipping,
 * each branch wraps a new CardContentLambda carrying a layout index plus the stored state and
 * callbacks in a composableLambda. It then passes that lambda as the Card's content together with
 * the stored modifier. The card itself receives only the modifier and the content. The state and
 * callbacks are never read here and are handed on unchanged.
 */
package app.compose;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final MutableState state;
    public final Function1 onFirst, onSecond;
    public final int key;
    /**
     * key selects both the branch and the CardContentLambda index, and the two match for 0 to 4;
     * any other key uses index 5.
     */
    public ScaffoldContentLambda(androidx.compose.ui.Modifier _modifier, MutableState _state, Function1 _onFirst, Function1 _onSecond, int _key)
    {
        super(2);
        key=_key;
        modifier=_modifier;
        state=_state;
        onFirst=_onFirst;
        onSecond=_onSecond;
    }
    @Override
    public final Object invoke(final Object _composer, final Object _flags) {
        switch(key){
            case 0:
                Composer composer = (Composer)_composer;
                int mask = ((Number)_flags).intValue() & 0xb;
                // A masked value of 2 while the composer is skipping means the inputs are
                // unchanged, so the previous card is kept.
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    // composableLambda keeps this lambda in the composition under its fixed key,
                    // with true marking it tracked. Later recompositions therefore reuse the same
                    // instance and update its block instead of creating a new composable.
                    ComposableLambda reminders = ComposableLambdaKt.composableLambda(composer, 381250532, true, new CardContentLambda(0, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, reminders, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    // Each branch has its own fixed key, so the remembered lambdas of different
                    // layouts stay in separate slots.
                    ComposableLambda doses = ComposableLambdaKt.composableLambda(composer, 572340796, true, new CardContentLambda(1, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, doses, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    ComposableLambda doses = ComposableLambdaKt.composableLambda(composer, -1072611888, true, new CardContentLambda(2, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, doses, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    ComposableLambda doses = ComposableLambdaKt.composableLambda(composer, 568279004, true, new CardContentLambda(3, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, doses, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    ComposableLambda doses = ComposableLambdaKt.composableLambda(composer, -1547423786, true, new CardContentLambda(4, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, doses, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)_composer;
                mask = ((Number)_flags).intValue() & 0xb;
                if ((mask == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else{
                    // Reached by key 5 and also by negative keys or keys above 5, all of which
                    // build index 5.
                    ComposableLambda doses = ComposableLambdaKt.composableLambda(composer, 1534661040, true, new CardContentLambda(5, state, onFirst, onSecond));
                    CardKt.Card(modifier, null, null, null, null, doses, composer, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
