// Stand-in for media3's CuesResolver: keeps timed cues and answers which are shown at a time.
package unnamed;

public interface CueSource {
    boolean add(TimedCues cues, long timeUs);
    ImmutableList2 getCues(long timeUs);
    long getNextTransition(long timeUs);
    long getPrecedingTime(long timeUs);
    void removeBefore(long timeUs);
    void clear();
}
