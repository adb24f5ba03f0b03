package unnamed;

// An attachment of a kind this app version does not know (shown as a generic file).
public class UnknownAttachment extends Attachment {
    public final String key;

    public UnknownAttachment(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return key;
    }
}
