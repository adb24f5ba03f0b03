// Stand-in for media3's Subtitle under an obfuscated name: D getCues(timeUs), M getEventTimeCount, u getEventTime,
// n getNextEventTimeIndex.
package unnamed;

import java.util.List;

public interface b43 {
    List<j22> D(long timeUs);

    int M();

    long u(int index);

    int n(long timeUs);
}
