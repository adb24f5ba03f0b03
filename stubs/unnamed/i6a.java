// Stand-in for media3's WebvttCueInfo under an obfuscated name: the cue (a), its start (b) and end (c) in us.
package unnamed;

public final class i6a {
    public final j22 a;
    public final long b;
    public final long c;

    public i6a(j22 cue, long startTimeUs, long endTimeUs) {
        a = cue;
        b = startTimeUs;
        c = endTimeUs;
    }
}
