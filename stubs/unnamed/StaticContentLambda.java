// Stand-in for a compiler singleton composable lambda: AudioUtils.defaultContent, a slot's default content, which
// composes nothing (it only skips when nothing changed, as an empty `{}` lambda does).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaticContentLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
