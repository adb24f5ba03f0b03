// The lists a screen keeps: its items, its sections and the result shown. A filter screen's holder (CoroutineLambda
// kind 1) is also its options value (ParagraphStyleConfig: the chosen order, selected, the chosen topics), which
// its rows (ListRowContent) read.
package unnamed;

import java.util.List;

public final class ListHolder extends ParagraphStyleConfig {
    public final List items;
    public final List sections;
    public List result;

    public ListHolder(List items, List sections, List result) {
        this.items = items;
        this.sections = sections;
        this.result = result;
    }
}
