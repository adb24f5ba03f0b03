// Stand-in for media3's SequenceableLoader: a period that can load more when asked.
package unnamed;

public interface LoadableSource {
    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();
}
