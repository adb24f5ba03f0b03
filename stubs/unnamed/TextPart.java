// A Text part of a rich message: its text besides the key, label and action.
package unnamed;

public final class TextPart extends ContentPart {
    public final String text;

    public TextPart(String key, String label, PartAction action, String text) {
        super(key, label, action);
        this.text = text;
    }
}
