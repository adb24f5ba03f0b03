// Stand-in for media3's TrackGroupArray.
package unnamed;

public final class TrackBundleArray {
    private final TrackBundle[] groups;
    public final int length;

    public TrackBundleArray(TrackBundle... groups) { this.groups = groups; this.length = groups.length; }

    public TrackBundle get(int index) { return groups[index]; }
}
