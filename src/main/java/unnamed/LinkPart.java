package unnamed;

// A Link part of a rich message: its text besides the key, label and action.
public final class LinkPart extends ContentPart {
    public final String text;

    public LinkPart(String key, String label, PartAction action, String text) {
        super(key, label, action);
        this.text = text;
    }
}
