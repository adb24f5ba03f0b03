// Stand-in for media3's MediaPeriodHolder under an obfuscated name, as the renderer holder (DualSlotState) reads
// it: the sample stream per renderer (c), prepared (e), the period info (g), the next holder in the queue (m), the
// renderer position offset (p) and the start position in renderer time (e()).
package unnamed;

public class xo5 {
    public gw7[] c;
    public boolean e;
    public Info g;
    public xo5 m;
    public long p;

    /** getStartPositionRendererTime(): the period's start position plus the renderer offset. */
    public long e() {
        return g.b + p;
    }

    /** MediaPeriodInfo: the period id (a), start position (b), isFollowedByTransitionToSameStream (g). */
    public static class Info {
        public Object a;
        public long b;
        public boolean g;
    }
}
