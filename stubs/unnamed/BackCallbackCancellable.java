// Stand-in for androidx.activity's OnBackPressedDispatcher.OnBackPressedCancellable (renamed): cancel takes the
// callback out of the dispatcher's deque and drops this cancellable from the callback.
package unnamed;

import java.util.Collection;

public final class BackCallbackCancellable {
    public final BackCallback callback;
    public final BackCallbackLink link;
    Collection<Object> owner;

    public BackCallbackCancellable(BackCallback callback, BackCallbackLink link) {
        this.callback = callback;
        this.link = link;
    }

    public void cancel() {
        if (owner != null) owner.remove(this);
        callback.cancellables.remove(this);
    }
}
