// Stand-in for Compose UI's LookaheadLayoutCoordinates: coordinates of a lookahead delegate.
package unnamed;

public class LookaheadCoordinates implements Coordinates {
    public final LookaheadLayoutDelegate delegate;

    public LookaheadCoordinates(LookaheadLayoutDelegate delegate) { this.delegate = delegate; }

    @Override public long positionOf(long local) { return local + (delegate == null ? 0 : delegate.position); }
}
