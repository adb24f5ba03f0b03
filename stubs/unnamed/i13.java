// Stand-in for Compose animation's ExitTransition.None holder under an obfuscated name (b) and a transition's
// value (a).
package unnamed;

public class i13 {
    public static final Object b = ExitAnimation.NONE;
    public ry2.Data a = new ry2.Data();
}
