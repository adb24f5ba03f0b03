// A navigation stack entry holding its session.
package unnamed;

public class HeaderEntry {
    public final Session session;

    public HeaderEntry(Session session) { this.session = session; }
}
