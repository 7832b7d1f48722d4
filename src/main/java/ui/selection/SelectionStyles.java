/*
 * Static defaults built once at class load. They include the NaN offset that PackedOffsetMapper
 * returns when unpacking is rejected, and an anchor style pairing the unpack and pack mappers. A
 * minimum size and a default state are both built from one packed long of 0.01 by 0.01.
 */
package ui.selection;

public abstract class SelectionStyles {

    public static final m.n_2 UnspecifiedOffset = new m.n_2(Float.NaN, Float.NaN);

    public static final m.e0_2 DefaultAnchorStyle;

    public static final long MinSelectionSize;

    public static final m.N_2 DefaultSelectionState;

    static {
        PackedOffsetMapper unpack = PackedOffsetMapper.unpackToOffset;
        PackedOffsetMapper pack = PackedOffsetMapper.packOffset;
        m.e0_2 floatConverter = m.f0_2.a;
        DefaultAnchorStyle = new m.e0_2(unpack, pack);
        // The same packed 0.01-by-0.01 value is stored as MinSelectionSize and also wrapped in
        // b0.c_2 for DefaultSelectionState.
        long threshold = M1.c_2.e(0.01f, 0.01f);
        MinSelectionSize = threshold;
        DefaultSelectionState = new m.N_2(3, new b0.c_2(threshold));
    }
}
