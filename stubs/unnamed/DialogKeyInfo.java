// Stand-in for the chats detail slot's "user info" config (uuid, chat user id, name, avatar url).
package unnamed;

public class DialogKeyInfo implements DialogConfig {
    final String uuid, name, avatarUrl;
    final long chatUserId;

    public DialogKeyInfo(String uuid, long chatUserId, String name, String avatarUrl) {
        this.uuid = uuid;
        this.chatUserId = chatUserId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    public String getUuid() { return uuid; }
    public long getChatUserId() { return chatUserId; }
    public String getName() { return name; }
    public String getAvatarUrl() { return avatarUrl; }
}
