// Stand-in for a helper R8 merged under the obfuscated name M0.n_2: `H` is TextUnit's sp.
package M0;

public final class n_2 {
    public static long H(int value) { return units.TextUnits.sp(value); }
}
