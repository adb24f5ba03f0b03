/*
 * Keeps a host's popup in step with the current STATE value, or, for variant 1, supplies the
 * shadow defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupAction implements Function0 {
    public final PopupHost host;
    public final int variant;

    public PopupAction(PopupHost host, int i) {
        this.variant = i;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        PopupHost host = this.host;
        switch (i) {
            case 0:
                PopupState state = (PopupState) Popups.currentValueOf(host, PopupKeys.STATE);
                PopupHandle popup = host.currentPopup;
                // With no state, any existing popup is undelegated and cleared. With a state and
                // no popup, one is built and delegated. With both present, nothing changes.
                if (state == null) {
                    if (popup != null) {
                        host.undelegate(popup);
                    }
                    host.currentPopup = null;
                } else if (popup == null) {
                    Object unusedDefault = PopupLocals.DEFAULT;
                    // The new popup gets a dismiss handler and a variant-1 PopupAction on the same
                    // host, which it uses to obtain the shadow defaults.
                    popup = new PopupHandle(host.placement, host.focusable, host.elevation, new PopupDismissHandler(0, host), new PopupAction(host, 1));
                    host.delegate(popup);
                    host.currentPopup = popup;
                }
                return Unit.INSTANCE;
            default:
                PopupState currentState = (PopupState) Popups.currentValueOf(host, PopupKeys.STATE);
                return AppSupport.shadowDefaults;
        }
    }
}
