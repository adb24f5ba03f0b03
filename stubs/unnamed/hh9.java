// Stand-in for media3's TrackIdGenerator under an obfuscated name: a generateNewId, b the check that one was made,
// d the track id and e the format id ("prefix/id").
package unnamed;

public final class hh9 {
    private final String prefix;
    private final int first;
    private final int increment;
    public int d = Integer.MIN_VALUE;
    public String e = "";

    public hh9(int programNumber, int firstTrackId, int trackIdIncrement) {
        prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        first = firstTrackId;
        increment = trackIdIncrement;
    }

    public hh9(int firstTrackId, int trackIdIncrement) { this(Integer.MIN_VALUE, firstTrackId, trackIdIncrement); }

    public void a() {
        d = d == Integer.MIN_VALUE ? first : d + increment;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
