// Stand-in for the default-value lambdas of composition locals, one class for several locals chosen by kind.
// Kind 8 is the optional host local (LocalContextProvider.contextKey): absent by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) return null;
        throw new IllegalStateException("CompositionLocal default " + kind + " not present");
    }
}
