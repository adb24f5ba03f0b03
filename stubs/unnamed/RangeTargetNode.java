// Stand-in for a node whose value range can be set: the range of its progress value.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface RangeTargetNode extends RangeTarget {
    void setValueRange(ClosedFloatingPointRange<Float> range);
}
