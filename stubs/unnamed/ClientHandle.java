// Stand-in for a Play services client handle: its session (prepared before use) and the session's channel.
package unnamed;

public class ClientHandle {
    public final Session session;

    public ClientHandle(Session session) { this.session = session; }

    public static class Session {
        public ClientChannel channel;

        public void prepare() {}
    }
}
