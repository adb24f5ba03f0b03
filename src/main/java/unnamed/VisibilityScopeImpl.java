package unnamed;

/**
 * Compose animation's AnimatedVisibilityScopeImpl as the enter/exit measure policy (WeightedMeasurePolicy) uses
 * it: value is the target size state (a PackedSize, zero at first) that the measure pass writes.
 */
public final class VisibilityScopeImpl implements VisibilityScope {
    public final MutableState value = new MutableState(new PackedSize(0L));
}
