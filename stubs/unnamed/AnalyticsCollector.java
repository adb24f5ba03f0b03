// Stand-in for media3's DefaultAnalyticsCollector as a player session keeps it (renamed): the player it follows
// (set once the player exists) and its media period queue tracker.
package unnamed;

public class AnalyticsCollector {
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker();
    public ViewTag player;

    public AnalyticsCollector() {}

    public void setPlayer(ViewTag player) { this.player = player; }
}
