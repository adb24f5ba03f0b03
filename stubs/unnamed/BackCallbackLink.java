// Stand-in for the link androidx.activity's OnBackPressedDispatcher keeps from a callback back to itself
// (the enabled-changed hook); dispatcher is null when the callback is added outside a dispatcher object.
package unnamed;

public final class BackCallbackLink {
    public final BackCallback callback;
    public final Object dispatcher;

    public BackCallbackLink(BackCallback callback, Object dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
