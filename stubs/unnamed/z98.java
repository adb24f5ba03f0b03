// Merged Kotlin lambda (obfuscated name), kind 1: AnimatedContent's child layout (Modifier.layout): measures the
// child with the given constraints and places it at the origin with the content transform's z-index (cy1 keeps
// no targetContentZIndex, so its default 0).
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z98 implements gi3 {
    public final int kind;
    public final cy1 spec;

    public z98(int kind, cy1 spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((LayoutMeasurable) measurable).measure(((Number) constraints).longValue());
        Function1<Object, Object> place = placementScope -> {
            placeable.m0(0L, 0f, null);
            return Unit.INSTANCE;
        };
        return ((MeasureContext) scope).layout(placeable.width, placeable.height, Collections.emptyMap(), place);
    }
}
