// One part of a rich item (text, link, or a flat list of parts), with its key, label and action.
package unnamed;

public abstract class ContentPart {
    private final String key;
    private final String label;
    private final PartAction action;

    protected ContentPart(String key, String label, PartAction action) {
        this.key = key;
        this.label = label;
        this.action = action;
    }

    protected ContentPart() {
        this(null, null, null);
    }

    public String key() {
        return key;
    }

    public String label() {
        return label;
    }

    public PartAction action() {
        return action;
    }
}
