// Stand-in for a layout's rulers block (layout(width, height, lines, rulers, placement)): sets no rulers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    public final int kind;

    public PlacementLambda(int kind) { this.kind = kind; }

    @Override public Unit invoke(Object scope) { return Unit.INSTANCE; }
}
