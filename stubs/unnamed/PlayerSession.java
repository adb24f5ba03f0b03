// Stand-in for the analytics side of a media3 player session: its analytics collector.
package unnamed;

public final class PlayerSession {
    public final AnalyticsCollector collector;

    public PlayerSession(AnalyticsCollector collector) { this.collector = collector; }
}
