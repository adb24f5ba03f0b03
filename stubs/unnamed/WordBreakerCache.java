// A process-wide cached word BreakIterator (CommonUtils.getWordBreaker makes it once, for the first locale asked).
package unnamed;

import java.text.BreakIterator;

public final class WordBreakerCache {
    public static WordBreakerCache instance;
    public final int kind;
    public BreakIterator iterator;

    public WordBreakerCache(int kind) { this.kind = kind; }
}
