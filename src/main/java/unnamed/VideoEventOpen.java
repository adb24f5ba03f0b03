package unnamed;

import java.util.Objects;

/** MainComponent.Config.Chats: the chats tab, optionally opening the chat with one user. */
public final class VideoEventOpen implements HomeAction {
    public final String uuid;
    public final long chatUserId;
    public final String name;
    public final String avatarUrl;

    public VideoEventOpen(String uuid, long chatUserId, String name, String avatarUrl) {
        this.uuid = uuid;
        this.chatUserId = chatUserId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoEventOpen)) return false;
        VideoEventOpen e = (VideoEventOpen) o;
        return Objects.equals(uuid, e.uuid) && chatUserId == e.chatUserId && Objects.equals(name, e.name) && Objects.equals(avatarUrl, e.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, chatUserId, name, avatarUrl);
    }

    @Override
    public String toString() {
        return "Chats(uuid=" + uuid + ", chatUserId=" + chatUserId + ", name=" + name + ")";
    }
}
