// A track that hands every call on to another one (subclasses adjust some).
package unnamed;

public class ForwardingTrack implements TrackInfo {
    public final TrackInfo delegate;

    public ForwardingTrack(TrackInfo delegate) { this.delegate = delegate; }

    @Override public String getVirtualId() { return delegate.getVirtualId(); }
    @Override public int getLength() { return delegate.getLength(); }
    @Override public int getAdjustedPosition(int position) { return delegate.getAdjustedPosition(position); }
}
