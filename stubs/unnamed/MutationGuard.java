// Stand-in for the lock a state holder (StateHolder2) guards its mutations with.
package unnamed;

public final class MutationGuard extends java.util.concurrent.locks.ReentrantLock {
    public MutationGuard() {
    }
}
