// Stand-in for the chats sheet slot's "text" config (title, timestamp, subtitle, avatar url).
package unnamed;

public class SheetKeyText implements ChildConfig {
    final String title, subtitle, avatarUrl;
    final long timestamp;

    public SheetKeyText(String title, long timestamp, String subtitle, String avatarUrl) {
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
    }

    public String getTitle() { return title; }
    public long getTimestamp() { return timestamp; }
    public String getSubtitle() { return subtitle; }
    public String getAvatarUrl() { return avatarUrl; }
}
