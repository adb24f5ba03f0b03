// Stand-in for Compose animation's EnterTransition data holder under an obfuscated name (a: its data).
package unnamed;

public class ry2 {
    public Data a = new Data();

    /** Compose animation's TransitionData: fade (a), slide (b), change size (c), scale (d); hold. */
    public static class Data {
        public d43 a;
        public Object b, c;
        public vx7 d;
        /** TransitionData.hold: keep the exiting content composed after its exit ends. */
        public boolean hold;
    }
}
