// Stand-in for media3's MergingMediaPeriod: prepares several periods and exposes their track
// groups together once all are prepared.
package unnamed;

public final class MergingPeriod {
    public interface Callback {
        void onPrepared(MergingPeriod period);
        void onContinueLoadingRequested(MergingPeriod period);
    }

    public final SamplePeriod[] periods;
    public final Callback callback;
    public int pendingPreparations;
    public TrackBundleArray trackGroups;

    public MergingPeriod(Callback callback, SamplePeriod... periods) {
        this.callback = callback;
        this.periods = periods;
        this.pendingPreparations = periods.length;
    }
}
