// Stand-in for Compose foundation's LazyGridState: the layout info of the last measure (a snapshot state, so
// readers recompose), the info of an approach pass (read instead while useApproach), its prefetch state and the
// default span spec of prefetched lines.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public class GridState {
    public static final SpanSpec DEFAULT_SPEC = new SpanSpec() {
    };
    public final MutableState<Object> layoutInfoState = SnapshotStateKt.mutableStateOf(
            new GridLayoutInfo(Collections.emptyList(), 0, (Function1<Object, Object>) line -> Collections.emptyList()),
            SnapshotStateKt.structuralEqualityPolicy());
    public GridLayoutInfo approachInfo;
    public boolean useApproach;
    public final Prefetcher prefetcher = new Prefetcher();

    public GridLayoutInfo layoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }
}
