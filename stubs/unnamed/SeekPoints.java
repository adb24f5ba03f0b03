// Stand-in for media3's SeekMap.SeekPoints: the points either side of a seek time (y08 is the
// type FrameClock.atTime declares).
package unnamed;

public final class SeekPoints extends y08 {
    public final SeekPoint first, second;

    public SeekPoints(SeekPoint first, SeekPoint second) { this.first = first; this.second = second; }
}
