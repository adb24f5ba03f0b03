// A Video part of a rich message: its text besides the key, label and action.
package unnamed;

public final class VideoPart extends ContentPart {
    public final String text;

    public VideoPart(String key, String label, PartAction action, String text) {
        super(key, label, action);
        this.text = text;
    }
}
