// Stand-in for Material3's popup position provider type (obfuscated).
package unnamed;

public interface x09 {
    long f(gu4 anchor);

    li7 k(gu4 coordinates);

    w09 R();
}
