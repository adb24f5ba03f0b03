// Stand-in for the usage bar's LaunchedEffect block: moves one segment's Animatable to its target fraction
// (the stand-in Animatable reaches its target at once).
package unnamed;

import java.util.List;

public final class SegmentAnimator implements BiCallback {
    final Animatable2 segment;
    final List targets;
    final int index;

    public SegmentAnimator(Animatable2 segment, List targets, int index, Object continuation) {
        this.segment = segment;
        this.targets = targets;
        this.index = index;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ProgressFlow.animateTo((ProgressFlow) (Object) segment, targets.get(index), null, null, continuation, 12);
    }
}
