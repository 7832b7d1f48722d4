// Stand-in for helpers R8 merged under the obfuscated name M0.n_2: `Y` is Result's throwOnFailure, `H` TextUnit's sp.
package M0;

public final class n_2 {
    public static void Y(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static long H(int value) { return units.TextUnits.sp(value); }
}
