// Stand-in for media3's SubtitleTranscodingExtractorOutput: wraps the extractor's output. With no
// subtitle parser to hand on to (OutputWrapper has none), tracks pass through unchanged.
package unnamed;

public final class WrappingOutput implements ExtractorOutput {
    private final ExtractorOutput delegate;
    public final OutputWrapper parserFactory;

    public WrappingOutput(ExtractorOutput delegate, OutputWrapper parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override public TrackOutput createTrack(int id, int type) { return delegate.createTrack(id, type); }
    @Override public void release() { delegate.release(); }
    @Override public void setFrameClock(FrameClock seekMap) { delegate.setFrameClock(seekMap); }
}
