// Stand-in for Guava's Splitter strategy: where the next separator starts and ends in a sequence.
package unnamed;

public interface SplitStrategy {
    int separatorStart(CharSequence sequence, int start);
    int separatorEnd(CharSequence sequence, int separatorPosition);
}
