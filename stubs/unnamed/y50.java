// Stand-in for Compose UI's Alignment.Vertical under an obfuscated name: a named position. Alignment only places things,
// which the plain renderer leaves out, so it is kept as a value.
package unnamed;

public final class y50 {
    public final String name;

    public y50(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
