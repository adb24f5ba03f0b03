// Stand-in for Compose UI's MeasurePolicy interface (measure and the four intrinsic measurements). The renderer
// never measures: a policy mainly says what layout a node is (see MeasurePolicy.Named).
package unnamed;

import java.util.List;

public interface EffectHandle {
    default PageSource measure(MeasureContext scope, List measurables, long constraints) { return scope.layout(0, 0, java.util.Collections.emptyMap(), null); }
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) { return 0; }
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) { return 0; }
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) { return 0; }
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) { return 0; }
}
