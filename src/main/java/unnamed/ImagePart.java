package unnamed;

// A Image part of a rich message: its text besides the key, label and action.
public final class ImagePart extends ContentPart {
    public final String text;

    public ImagePart(String key, String label, PartAction action, String text) {
        super(key, label, action);
        this.text = text;
    }
}
