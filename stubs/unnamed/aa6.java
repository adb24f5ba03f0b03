// Stand-in for the default graphics layer block of a placement (no layer) under an obfuscated name.
package unnamed;

public interface aa6 extends qh3 {
    aa6 n0 = scope -> kotlin.Unit.INSTANCE;
}
