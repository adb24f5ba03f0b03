// Stand-in for the interface R8 merged into AppUtils' supertype (obfuscated; it declares nothing that is called).
package unnamed;

public interface yj0 {
}
