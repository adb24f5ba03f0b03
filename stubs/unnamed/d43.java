// Stand-in for Compose animation's Fade data (its spec c83) under an obfuscated name.
package unnamed;

public class d43 {
    public c83 a;
}
