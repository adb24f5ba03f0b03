// Stand-in for the MeasureResult Compose's subcompositions state returns from its measure policy: the block's result,
// whose placeChildren first stores the slot index reached by the measure pass (kind 0: post-lookahead, 1: main).
package unnamed;

import java.util.Map;

public final class PlacementWrapper implements PageSource {
    private final PageSource delegate, result;
    private final SubcomposeState state;
    private final int index, kind;

    public PlacementWrapper(PageSource delegate, SubcomposeState state, int index, PageSource result, int kind) {
        this.delegate = delegate; this.state = state; this.index = index; this.result = result; this.kind = kind;
    }

    @Override public int getPageCount() { return delegate.getPageCount(); }
    @Override public int getCurrentPage() { return delegate.getCurrentPage(); }
    @Override public Map getPageMap() { return delegate.getPageMap(); }
    @Override public Action2 getDefaultDescriptor() { return delegate.getDefaultDescriptor(); }

    @Override
    public void reset() {
        if (kind == 0) state.lookaheadCount = index; else state.measureCount = index;
        result.reset();
    }
}
