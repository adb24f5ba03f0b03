// Stand-in for Compose animation's EnterTransition data holder under an obfuscated name (a: its data).
package unnamed;

public class ry2 {
    public Object a;
}
