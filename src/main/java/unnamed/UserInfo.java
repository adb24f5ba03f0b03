package unnamed;

// The author of a global chat message: username, avatar URL, badge and verified mark.
public class UserInfo {
    public final String username;
    public final String avatarUrl;
    public final Badge badge;
    public final Boolean verified;

    public UserInfo(String username, String avatarUrl, Badge badge, Boolean verified) {
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.badge = badge;
        this.verified = verified;
    }
}
