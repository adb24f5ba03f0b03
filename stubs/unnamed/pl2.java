// Stand-in for MVIKotlin's Disposable(onDispose): disposing runs onDispose (with this disposable) once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pl2 {
    private final Function1 onDispose;
    private volatile boolean disposed;

    public pl2(Function1 onDispose) { this.onDispose = onDispose; }

    public boolean isDisposed() { return disposed; }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        onDispose.invoke(this);
    }
}
