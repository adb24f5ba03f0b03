// Stand-in for the frame block of material3's AnchoredDraggableState.animateTo (kind 1): each animation frame drags
// the scope to the value and keeps the value as the previous offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AnimationStepCallback implements Function2<Object, Object, Object> {
    private final OffsetScope scope;
    private final Ref.FloatRef previous;

    public AnimationStepCallback(OffsetScope scope, Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
    }

    @Override public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        scope.dragTo(v, ((Number) velocity).floatValue());
        previous.element = v;
        return Unit.INSTANCE;
    }
}
