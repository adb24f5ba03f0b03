// The owner of a session callback holder: the session's resolver (its player and connected controllers).
package unnamed;

public class SessionWrapper {
    public final SessionImpl resolver;

    public SessionWrapper(SessionImpl resolver) {
        this.resolver = resolver;
    }
}
