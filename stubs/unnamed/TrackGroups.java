// Stand-in for media3's Tracks: the track groups of the current media.
package unnamed;

import java.util.List;

public final class TrackGroups {
    public final List<TrackBundle> groups;

    public TrackGroups(List<TrackBundle> groups) { this.groups = groups; }
}
