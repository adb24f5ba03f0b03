// Stand-in for the markdown parser's MarkerProcessor.StateInfo: current and next-line constraints and the open blocks.
package unnamed;

import java.util.ArrayList;

public final class StateInfo {
    public final Constraints current;
    public final Constraints next;
    public final ArrayList markersStack;

    public StateInfo(Constraints current, Constraints next, ArrayList markersStack) {
        this.current = current;
        this.next = next;
        this.markersStack = markersStack;
    }
}
