// The author of a chat message, as the server sends it.
package unnamed;

public class UserResponse {
    public final long id;
    public final String username;
    public final String avatar;

    public UserResponse(long id, String username, String avatar) {
        this.id = id;
        this.username = username;
        this.avatar = avatar;
    }
}
