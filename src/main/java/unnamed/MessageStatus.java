package unnamed;

// Delivery state of a chat message the user sends: shown as pending until the server confirms it.
public enum MessageStatus implements DeliveryStatus {
    Sending("sending"), Sent("sent"), Failed("failed");

    public final String text;

    MessageStatus(String text) {
        this.text = text;
    }
}
