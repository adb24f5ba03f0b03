// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag, the cancellables that detach it, and
// the back handling. BaseActivity finds the callback of a cancellable in its dispatcher through ownerOf.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    private static final Map<Object, BackCallback> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    public boolean isEnabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<Object>() {
        @Override
        public boolean add(Object cancellable) {
            OWNERS.put(cancellable, BackCallback.this);
            return super.add(cancellable);
        }
    };

    protected BackCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** The callback a cancellable (or the callback itself) stands for, or null. */
    public static BackCallback ownerOf(Object element) {
        return element instanceof BackCallback ? (BackCallback) element : OWNERS.get(element);
    }
}
