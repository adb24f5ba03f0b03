package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of the popup a PopupHost shows (kind 0): the popup state provided to the host is dropped
 * and the host re-runs its update (PopupAction kind 0), which undelegates and forgets the popup.
 */
public final class PopupDismissHandler implements Function0 {
    public final int kind;
    public final PopupHost host;

    public PopupDismissHandler(int kind, PopupHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.locals.remove(PopupKeys.STATE);
        new PopupAction(host, 0).invoke();
        return Unit.INSTANCE;
    }
}
