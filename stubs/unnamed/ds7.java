// Stand-in for Material3's TextFieldColors under an obfuscated name: the colors (packed ARGB longs) a text field
// reads; they only affect drawing.
package unnamed;

public class ds7 {
    public long k, l, m, n, o, p, q, r, y, z, A, B;
}
