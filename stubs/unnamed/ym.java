// Stand-in for Material3's Typography under an obfuscated name: the text styles the merged code reads (e, g, h, i, k).
package unnamed;

public class ym {
    public k49 e, g, h, i, k;
}
