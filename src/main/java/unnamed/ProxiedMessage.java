package unnamed;

// A message delivered through the Play services proxy: its notification data.
public final class ProxiedMessage {
    public final Object data;

    public ProxiedMessage(Object data) {
        this.data = data;
    }
}
