// Stand-in for the alignment an arrangement's spacing uses (Arrangement.spacedBy(space, alignment)) under an
// obfuscated name: the merged code's one class for several alignment lambdas, chosen by kind.
package unnamed;

public final class yb {
    public final int kind;

    public yb(int kind, byte unused) {
        this.kind = kind;
    }
}
