package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {
    /**
     * Retries the CAS while the field still holds expected (by reference). Returns false only once
     * a different value has been stored.
     */
    public static boolean compareAndSetRetry(Unsafe unsafe, AtomicHolder owner, long offset, Object expected, Object x) {
        do {
            if (UnsafeCas.compareAndSet(unsafe, owner, offset, expected, x)) {
                return true;
            }
            // CAS failed, but maybe only because value modified from expected to some other value before it could be updated
            // so check if value is different than expected:
            //   * if yes: stop trying and return false
            //   * if no: retry CAS
        } while (unsafe.getObject(owner, offset) == expected);

        return false;
    }
}
