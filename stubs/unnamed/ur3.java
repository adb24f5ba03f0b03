// Stand-in for Compose material's ripple layer under an obfuscated name: g(bounded) sets whether it is clipped.
// The stand-in renderer draws no ripples, so vd4.C never makes one.
package unnamed;

public interface ur3 {
    void g(boolean bounded);
}
