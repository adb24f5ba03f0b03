// Stand-in for a media3 MediaPeriod as a merging period sees it: its track groups once prepared.
package unnamed;

public class SamplePeriod {
    public TrackBundleArray trackGroups;

    public void assertPrepared() { Assertions.checkState(trackGroups != null); }
}
