// Stand-in for the anchor state of Material3's context menu under an obfuscated name: its position provider.
package unnamed;

public class b19 {
    public w09 t0;
}
