package unnamed;

/** The chat's realtime session over one connection; reconnect restarts it (force: drop the old link first). */
public class ChatSession {
    public interface Link {
        Object state();

        void connect();

        void disconnect();
    }

    public final Link connection;

    public ChatSession(Link connection) {
        this.connection = connection;
    }

    public static void reconnect(ChatSession session, boolean force) {
        if (force) session.connection.disconnect();
        session.connection.connect();
    }
}
