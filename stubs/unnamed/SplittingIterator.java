// Stand-in for Guava's Splitter.SplittingIterator: yields the pieces between the strategy's separators.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator<Object> {
    private final SplitStrategy strategy;
    private final CharSequence toSplit;
    private int offset;
    private String next;

    public SplittingIterator(SplitStrategy strategy, MultiAdapter splitter, CharSequence toSplit) {
        this.strategy = strategy;
        this.toSplit = toSplit;
    }

    private String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int sep = strategy.separatorStart(toSplit, offset);
            int end;
            if (sep == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = sep;
                offset = strategy.separatorEnd(toSplit, sep);
            }
            // An empty separator match moves on one char and looks again.
            if (offset == nextStart) {
                offset++;
                if (offset > toSplit.length()) offset = -1;
                continue;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (next == null) next = computeNext();
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        String r = next;
        next = null;
        return r;
    }
}
