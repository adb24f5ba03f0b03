// A Audio part of a rich message: its text besides the key, label and action.
package unnamed;

public final class AudioPart extends ContentPart {
    public final String text;

    public AudioPart(String key, String label, PartAction action, String text) {
        super(key, label, action);
        this.text = text;
    }
}
