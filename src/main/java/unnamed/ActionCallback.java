/*
 * A no-argument callback that sends one event through host.events() and returns Unit. Action 0
 * sends PrimaryEvent.INSTANCE, and every other action value, including negative ones, sends
 * SecondaryEvent.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int action;
    public final ActionHost host;

    public ActionCallback(ActionHost actionHost, int i) {
        this.action = i;
        this.host = actionHost;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ActionHost actionHost = this.host;
        switch (i) {
            case 0:
                actionHost.events().send(PrimaryEvent.INSTANCE);
                break;
            default:
                actionHost.events().send(SecondaryEvent.INSTANCE);
                break;
        }
        return unit;
    }
}
