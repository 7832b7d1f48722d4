/*
 * Returns Unit with no side effects whatever its key. The two shared instances differ only in key,
 * which invoke never reads, and fill places that need a no-argument callback.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0{
    public static final NoOpLambda unitInstance = new NoOpLambda(0, 0);
    public static final NoOpLambda unitAltInstance = new NoOpLambda(0, 1);
    public final int key;

    public NoOpLambda(int arity, int _key){
        super(arity);
        key = _key;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
