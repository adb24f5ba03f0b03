// Stand-in for the chats detail slot's "text" config (title, timestamp, subtitle, avatar url).
package unnamed;

public class DialogKeyText implements DialogConfig {
    final String title, subtitle, avatarUrl;
    final long timestamp;

    public DialogKeyText(String title, long timestamp, String subtitle, String avatarUrl) {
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
