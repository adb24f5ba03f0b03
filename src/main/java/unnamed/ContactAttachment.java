package unnamed;

// A contact shared in a chat message: its name and avatar.
public class ContactAttachment extends Attachment {
    public final String key;
    public final String name;
    public final String avatarUrl;

    public ContactAttachment(String key, String name, String avatarUrl) {
        this.key = key;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String key() {
        return key;
    }
}
