package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One placeholder item of the loading grid (LoadingIndicator via PredicateFunction): a full-width skeleton card,
 * a 16:9 thumbnail when the window is not compact (wide grid), a 96 dp row when it is (single column).
 */
public final class FlagContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean notCompact;

    public FlagContent(boolean notCompact) {
        this.notCompact = notCompact;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ModifierChain width = SizeFactory.fillFraction(LayoutSpec.EMPTY, 1f);
        Object modifier = notCompact ? AspectModifiers.aspectRatio(width, 16f / 9f) : ModifierElements.add(width, "height", 96f);
        SkeletonComponents.skeletonBox(modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
