// A seek request: the position to play from, in microseconds.
package unnamed;

public final class SeekTarget {
    public final long positionUs;

    public SeekTarget(long positionUs) { this.positionUs = positionUs; }
}
