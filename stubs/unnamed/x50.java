// Stand-in for Compose UI's Alignment.Horizontal under an obfuscated name: a named position. Alignment only places things,
// which the plain renderer leaves out, so it is kept as a value.
package unnamed;

public final class x50 {
    public final String name;

    public x50(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
