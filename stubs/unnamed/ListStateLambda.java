// Derived-state blocks over a list's scroll state, by kind. 28: "near the end": the last visible item is one of the
// last five of a non-empty list (the chat list then loads its next page).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListStateLambda implements Function0<Boolean> {
    public final int kind;
    public final ListStateValue state;

    public ListStateLambda(int kind, ListStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        if (kind != 28) throw new UnsupportedOperationException("derived state kind " + kind);
        ListLayoutInfo info = state.getLayoutInfo();
        List<GridItemInfo> visible = info.getVisibleItemsInfo();
        int last = visible.isEmpty() ? 0 : visible.get(visible.size() - 1).index;
        return info.totalItemsCount > 0 && last >= info.totalItemsCount - 5;
    }
}
