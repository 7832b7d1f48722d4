// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name m2.i_2: create is `b`,
// invokeSuspend is `q` (invoke is `m`, through t2.e_2).
package m2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k2.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
    public abstract k2.d_2 b(Object value, k2.d_2 completion);
    public abstract Object q(Object result);
    @Override public final Object invokeSuspend(Object result) { return q(result); }
    @Override public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(value, (k2.d_2) completion);
    }
}
