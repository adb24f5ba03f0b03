// Stand-in for guava's UnsafeAtomicHelper CAS: hands on to sun.misc.Unsafe.
package unnamed;

public final class UnsafeCas {
    private UnsafeCas() {
    }

    public static boolean compareAndSet(sun.misc.Unsafe unsafe, Object owner, long offset, Object expected, Object value) {
        return unsafe.compareAndSwapObject(owner, offset, expected, value);
    }
}
