// Stand-in for Compose's Dp value class under an obfuscated name (X is the value in dp).
package unnamed;

public class rn2 {
    public final float X;

    public rn2(float X) {
        this.X = X;
    }
}
