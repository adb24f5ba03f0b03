// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: the queue of media
// periods the player holds, which of them plays, is read and is current, and the timeline each was
// last seen in.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PeriodQueueTracker {
    public final PeriodInfo period = new PeriodInfo();
    public ImmutableList2 queue;
    public MediaPeriodKey playingPeriod, readingPeriod, currentPeriod;
    public final Map<MediaPeriodKey, Object> timelines = new HashMap<>();

    /** The queued period the player is in: the head of the queue, else the playing period. */
    public static MediaPeriodKey findCurrentPeriod(ViewTag player, ImmutableList2 queue, MediaPeriodKey playingPeriod, PeriodInfo period) {
        if (queue != null && !queue.isEmpty()) return (MediaPeriodKey) queue.get(0);
        return playingPeriod;
    }

    public void updateTimelines(Object timeline) {
        timelines.clear();
        if (queue != null) for (Object id : queue) timelines.put((MediaPeriodKey) id, timeline);
        for (MediaPeriodKey id : new MediaPeriodKey[] {playingPeriod, readingPeriod, currentPeriod}) {
            if (id != null) timelines.put(id, timeline);
        }
    }
}
