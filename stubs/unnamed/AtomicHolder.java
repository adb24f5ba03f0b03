// Stand-in for the object whose fields UnsafeCasHelper swaps with Unsafe CAS (Guava AbstractFuture's role): the
// callers pass it only as the Unsafe owner, so it declares no members of its own.
package unnamed;

public abstract class AtomicHolder {
}
