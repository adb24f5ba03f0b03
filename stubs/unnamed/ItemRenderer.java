// The item content of a comment list (Banner.addItemsToLazyList): each comment is laid out as an
// item card under its parent, a tap opens it (onItemClick) and expanding shows its replies
// (renderChild). The static render is a colour-only decoration that some rows and animated
// sections show; the stand-in UI tree has no node for such a decoration, so it emits nothing.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4<Object, Object, Object, Object, Unit> {
    private final List list;
    private final Action2 renderChild, onItemClick;
    private final Modifier modifier;
    private final Comment2 parent;
    private final SuspendFunction2 onReact;

    public ItemRenderer(List list, Action2 renderChild, Modifier modifier, Comment2 parent, Action2 onItemClick, SuspendFunction2 onReact) {
        this.list = list; this.renderChild = renderChild; this.modifier = modifier; this.parent = parent;
        this.onItemClick = onItemClick; this.onReact = onReact;
    }

    @Override
    public Unit invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        Banner.ItemCardLayout((Comment2) item, parent, () -> renderChild.invoke(item), onReact, modifier,
                () -> onItemClick.invoke(item), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(0), 0);
        return Unit.INSTANCE;
    }

    public static void render(Object scope, Object modifier, Object shape, long color1, long color2, long color3, long color4,
                              long color5, SlotComposer composer, int changed) {}
}
