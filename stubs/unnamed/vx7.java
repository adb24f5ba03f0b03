// Stand-in for Compose animation's Scale data (initial scale a, transform origin, spec c) under an obfuscated name.
package unnamed;

public class vx7 {
    public float a;
    public c83 c;
}
