// The lists a screen keeps: its items, its sections and the result shown.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;
    public final List sections;
    public final List result;

    public ListHolder(List items, List sections, List result) {
        this.items = items;
        this.sections = sections;
        this.result = result;
    }
}
