// Graphics-layer block of a chat message row: a message whose sending failed but is still marked Sending is shown
// dimmed (half alpha); any other row is opaque. Only drawing reads it.
package unnamed;

public final class SendingStateLayer implements Action2 {
    public final boolean showSending;

    public SendingStateLayer(boolean showSending) {
        this.showSending = showSending;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof GraphicsScope) ((GraphicsScope) layer).setAlpha(showSending ? 0.5f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
