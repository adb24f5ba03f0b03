// Stand-in for media3's UnsupportedBrandsSniffFailure (kind-numbered in the merged code): the declared brands are unsupported.
package unnamed;

public final class ij8 implements dh8 {
    public final int kind;

    public ij8(int kind) { this.kind = kind; }

    @Override public String toString() { return "unsupported brands"; }
}
