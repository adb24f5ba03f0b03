package unnamed;

/** Root configuration kind that shows the main (tabbed) screen, optionally opening a route or a chat. */
public abstract class NavEventAuth extends NavEvent {
    public final String route;
    public final String uuid;
    public final long chatUserId;
    public final String name;
    public final String avatarUrl;

    protected NavEventAuth(String route, String uuid, long chatUserId, String name, String avatarUrl) {
        this.route = route;
        this.uuid = uuid;
        this.chatUserId = chatUserId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
