// Merged Kotlin lambda (obfuscated name): the content of one AnimatedContent child (its AnimatedVisibility scope,
// composer, changed): when the child leaves the composition its state is taken off the currently visible list;
// the caller's content is shown for the child's state.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class di implements Function3<Object, Object, Object, Object> {
    public final xg8 currentlyVisible;
    public final Object state;
    public final oi rootScope;
    public final xm1 content;

    public di(xg8 currentlyVisible, Object state, oi rootScope, xm1 content) {
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.rootScope = rootScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        EffectsKt.DisposableEffect(visibilityScope, scope -> (DisposableEffectResult) () -> {
            if (currentlyVisible instanceof Collection) ((Collection<?>) currentlyVisible).remove(state);
        }, c, 0);
        content.invoke(visibilityScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
