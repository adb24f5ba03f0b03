// Result of a markdown delimiter pass: the span filters found and the ranges left unmatched.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchResult {
    public final int kind;
    public final List filters = new ArrayList();
    public final List unmatchedRanges = new ArrayList();

    public MatchResult(int kind) {
        this.kind = kind;
    }

    public void addUnmatchedRanges(List ranges) {
        unmatchedRanges.addAll(ranges);
    }
}
