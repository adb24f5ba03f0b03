// Stand-in for Compose UI's ContentScale under an obfuscated name: how an image fits its box. Scaling only
// affects drawing, so it is kept as a named value.
package unnamed;

public final class yx1 implements zx1 {
    public final String name;

    public yx1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
