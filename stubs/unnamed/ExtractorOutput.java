// Stand-in for media3's ExtractorOutput: createTrack is media3's track, release its endTracks and
// setFrameClock its seekMap (FrameClock is the merged SeekMap); the readers call the first two also
// as track and onSeekMap. PLACEHOLDER throws on every call, as TypeContextImpl's do.
package unnamed;

public interface ExtractorOutput {
    ExtractorOutput PLACEHOLDER = new TypeContextImpl(0);

    TrackOutput createTrack(int id, int type);
    void release();
    void setFrameClock(FrameClock seekMap);

    default TrackOutput track(int id, int type) { return createTrack(id, type); }
    default void onSeekMap(FrameClock seekMap) { setFrameClock(seekMap); }
}
