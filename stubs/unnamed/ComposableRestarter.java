// Stand-in for the compiler's restart lambdas of Banner.LabeledBlock and Banner.ItemCardLayout: composes the
// function again with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2<Object, Object, Unit> {
    final Object a, b, c, d, e, f;
    final int changed, defaults;
    final boolean labeledBlock;

    public ComposableRestarter(String str1, String str2, Action0 onClick, String str3, Modifier modifier, SharedCacheHolder image,
            int changed, int defaults) {
        this(true, str1, str2, onClick, str3, modifier, image, changed, defaults);
    }

    public ComposableRestarter(Comment2 comment, Comment2 parent, Action0 onExpandToggle, SuspendFunction2 onReact, Modifier modifier,
            Action0 onClick, int changed, int defaults) {
        this(false, comment, parent, onExpandToggle, onReact, modifier, onClick, changed, defaults);
    }

    private ComposableRestarter(boolean labeledBlock, Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults) {
        this.labeledBlock = labeledBlock;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (labeledBlock) {
            Banner.LabeledBlock((String) a, (String) b, (Action0) c, (String) d, (Modifier) e, (SharedCacheHolder) f, (Composer) composer, flags, defaults);
        } else {
            Banner.ItemCardLayout((Comment2) a, (Comment2) b, (Action0) c, (SuspendFunction2) d, (Modifier) e, (Action0) f, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
