package unnamed;

/**
 * A user. As the profile answers it (profile.data.entity.User): id, full name, email, username, notify flag, role,
 * avatar, subscription and who may write to them directly; as found in a chat search: username, display name,
 * description, verified flag, settings, avatar URL, author session and role.
 */
public class User {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String fullname;
    public final String email;
    public final String username;
    public final boolean notify;
    public final Role role;
    public final Avatar avatar;
    public final Subscription subscription;
    public final String direct;
    public final String displayName;
    public final String description;
    public final boolean verified;
    public final Object settings;
    public final String avatarUrl;
    public final Object authorSession;
    public final Object userRole;

    /** seen: the fields read (bits 1..256); id, fullname, email, username, notify and role are required. */
    public User(int seen, long id, String fullname, String email, String username, boolean notify, Role role, Avatar avatar,
                Subscription subscription, String direct) {
        if ((seen & 63) != 63) bk9.V(seen, 63, UserSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.fullname = fullname;
        this.email = email;
        this.username = username;
        this.notify = notify;
        this.role = role;
        this.avatar = (seen & 64) != 0 ? avatar : null;
        this.subscription = (seen & 128) != 0 ? subscription : null;
        this.direct = (seen & 256) != 0 ? direct : null;
        this.displayName = fullname;
        this.description = null;
        this.verified = false;
        this.settings = null;
        this.avatarUrl = null;
        this.authorSession = null;
        this.userRole = null;
    }

    public User(long id, String username, String displayName, String description, boolean verified, Object settings, String avatarUrl,
                Object authorSession, Object userRole) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.description = description;
        this.verified = verified;
        this.settings = settings;
        this.avatarUrl = avatarUrl;
        this.authorSession = authorSession;
        this.userRole = userRole;
        this.fullname = displayName;
        this.email = null;
        this.notify = false;
        this.role = null;
        this.avatar = null;
        this.subscription = null;
        this.direct = null;
    }

    /** The name shown for the user (the full name). */
    public String getName() {
        return fullname;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof User)) return false;
        User o = (User) other;
        return id == o.id && notify == o.notify && verified == o.verified && java.util.Objects.equals(fullname, o.fullname)
                && java.util.Objects.equals(email, o.email) && java.util.Objects.equals(username, o.username) && java.util.Objects.equals(role, o.role)
                && java.util.Objects.equals(avatar, o.avatar) && java.util.Objects.equals(subscription, o.subscription)
                && java.util.Objects.equals(direct, o.direct) && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(avatarUrl, o.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, fullname, email, username, notify, role, avatar, subscription, direct);
    }

    @Override
    public String toString() {
        return "User(id=" + id + ", username=" + username + ", fullname=" + fullname + ")";
    }

    public static final class Companion {
        public UserSerializer serializer() {
            return UserSerializer.INSTANCE;
        }
    }
}
