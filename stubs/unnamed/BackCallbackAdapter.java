// Stand-in for Essenty's androidx interop callback: an OnBackPressedCallback that hands back presses to the
// component tree's back dispatcher and is enabled while that dispatcher is.
package unnamed;

import com.arkivanov.essenty.backhandler.BackDispatcher;
import kotlin.Unit;

public final class BackCallbackAdapter extends BackCallback {
    public final BackDispatcher dispatcher;

    public BackCallbackAdapter(BackEventDispatcher dispatcher) {
        super(false);
        this.dispatcher = (BackDispatcher) (Object) dispatcher;
        isEnabled = this.dispatcher.isEnabled();
        this.dispatcher.addEnabledChangedListener(enabled -> {
            isEnabled = enabled;
            return Unit.INSTANCE;
        });
    }

    @Override
    public void handleOnBackPressed() {
        dispatcher.back();
    }
}
