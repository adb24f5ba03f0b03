// Stand-in for compose-resources' LocalResourceReader under an obfuscated name: the reader (w72) of the class path.
package unnamed;

public final class fq7 {
    private fq7() {
    }

    public static final zl8 a = new zl8(w72::new);
}
