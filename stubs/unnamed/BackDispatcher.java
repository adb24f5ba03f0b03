// Stand-in for androidx.activity's OnBackPressedDispatcher (its callbacks deque; BaseActivity.onBackPressed
// walks it) merged with Essenty's BackDispatcher, which it hands on to (BackDispatcherKt.BackDispatcher()).
package unnamed;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.backhandler.BackEvent;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BackDispatcher implements com.arkivanov.essenty.backhandler.BackDispatcher {
    private final com.arkivanov.essenty.backhandler.BackDispatcher delegate = BackDispatcherKt.BackDispatcher();

    /** The activity's callbacks; a cancellable added here removes itself again when cancelled. */
    public final ArrayDeque<Object> callbacks = new ArrayDeque<Object>() {
        @Override
        public boolean add(Object element) {
            addLast(element);
            return true;
        }

        @Override
        public void addLast(Object element) {
            if (element instanceof BackCallbackCancellable) ((BackCallbackCancellable) element).owner = this;
            super.addLast(element);
        }
    };

    public BackDispatcher() {}

    @Override public boolean isEnabled() { return delegate.isEnabled(); }
    @Override public void addEnabledChangedListener(Function1<? super Boolean, Unit> l) { delegate.addEnabledChangedListener(l); }
    @Override public void removeEnabledChangedListener(Function1<? super Boolean, Unit> l) { delegate.removeEnabledChangedListener(l); }
    @Override public boolean back() { return delegate.back(); }
    @Override public boolean startPredictiveBack(BackEvent e) { return delegate.startPredictiveBack(e); }
    @Override public void progressPredictiveBack(BackEvent e) { delegate.progressPredictiveBack(e); }
    @Override public void cancelPredictiveBack() { delegate.cancelPredictiveBack(); }
    @Override public boolean isRegistered(BackCallback c) { return delegate.isRegistered(c); }
    @Override public void register(BackCallback c) { delegate.register(c); }
    @Override public void unregister(BackCallback c) { delegate.unregister(c); }
}
