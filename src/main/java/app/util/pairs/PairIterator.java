package app.util.pairs;

/**
 * An iterator that returns {@link KeyValuePair} values built from
 * consecutive entries of the {@code items} array.
 */
public final class PairIterator extends PairIteratorBase {

    /**
     * {@link PairSource} passed to every pair returned by this {@link PairIterator}.
     */
    public final PairSource pairSource;

    /**
     * Constructs a new {@link PairIterator} instance.
     *
     * @param pairSource The {@link PairSource} passed to every pair
     *                   returned by this {@link PairIterator}.
     */
    public PairIterator(final PairSource pairSource) {

        super();
        this.pairSource = pairSource;
    }

    @Override
    public final Object next() {

        // Read the index before advancing it, since each pair consumes two slots; with index 0 the
        // pair is items[0] and items[1], and index becomes 2.
        final int currentIndex = index;
        index += 2;
        // An odd-length items array makes the last call read past the end and throw
        // ArrayIndexOutOfBoundsException.
        return new KeyValuePair(pairSource, items[currentIndex], items[currentIndex + 1]);
    }
}
