package unnamed;

// A chat participant: id, username and avatar URL (null without an avatar).
public final class ChatUser {
    public final long id;
    public final String username;
    public final String avatarUrl;

    public ChatUser(long id, String username, String avatarUrl) {
        this.id = id;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatUser)) return false;
        ChatUser u = (ChatUser) o;
        return id == u.id && java.util.Objects.equals(username, u.username) && java.util.Objects.equals(avatarUrl, u.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, username, avatarUrl);
    }

    @Override
    public String toString() {
        return "ChatUser(id=" + id + ", username=" + username + ", avatarUrl=" + avatarUrl + ")";
    }
}
