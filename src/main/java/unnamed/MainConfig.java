package unnamed;

import java.util.Objects;

/** RootComponent.Config.Main(route, uuid, chatUserId, name, avatarUrl). */
public final class MainConfig extends NavEventAuth {
    public MainConfig(String route, String uuid, long chatUserId, String name, String avatarUrl) {
        super(route, uuid, chatUserId, name, avatarUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MainConfig)) return false;
        MainConfig m = (MainConfig) o;
        return Objects.equals(route, m.route) && Objects.equals(uuid, m.uuid) && chatUserId == m.chatUserId
                && Objects.equals(name, m.name) && Objects.equals(avatarUrl, m.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, uuid, chatUserId, name, avatarUrl);
    }

    @Override
    public String toString() {
        return "Main(route=" + route + ", uuid=" + uuid + ", chatUserId=" + chatUserId + ", name=" + name + ", avatarUrl=" + avatarUrl + ")";
    }
}
