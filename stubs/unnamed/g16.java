// Stand-in for a lookahead-capable placeable under an obfuscated name (I: mark placed in lookahead).
package unnamed;

public class g16 extends us6 {
    public boolean placedInLookahead;

    public void I(boolean placed) {
        placedInLookahead = placed;
    }
}
