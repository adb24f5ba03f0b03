package unnamed;

// A user as the API sends it for an author: id, names, description, verified flag, settings, avatar, the author's
// session limits and the role name.
public final class RemoteUser {
    public final long id;
    public final String username;
    public final String displayName;
    public final String description;
    public final boolean verified;
    public final Settings settings;
    public final Avatar avatar;
    public final Session authorSession;
    public final String role;

    public RemoteUser(long id, String username, String displayName, String description, boolean verified, Settings settings,
                      Avatar avatar, Session authorSession, String role) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.description = description;
        this.verified = verified;
        this.settings = settings;
        this.avatar = avatar;
        this.authorSession = authorSession;
        this.role = role;
    }

    public static final class Settings {
        public final Object content;

        public Settings(Object content) {
            this.content = content;
        }
    }

    public static final class Avatar {
        public final String id;

        public Avatar(String id) {
            this.id = id;
        }
    }

    /** How many sessions the author used of the limit, and until when. */
    public static final class Session {
        private final int count;
        private final Integer limit;
        private final String expiresAt;
        private final boolean hasLimit;

        public Session(int count, Integer limit, String expiresAt, boolean hasLimit) {
            this.count = count;
            this.limit = limit;
            this.expiresAt = expiresAt;
            this.hasLimit = hasLimit;
        }

        public int getCount() { return count; }
        public Integer getLimit() { return limit; }
        public String getExpiresAt() { return expiresAt; }
        public boolean getHasLimit() { return hasLimit; }
    }
}
