// Stand-in for media3's PositionHolder: where an extractor asks the input to continue reading.
package unnamed;

public final class SeekPosition {
    public long position;
}
