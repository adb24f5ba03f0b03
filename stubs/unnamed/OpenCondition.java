// Stand-in for media3's ConditionVariable: block() waits until open(); open() releases the waiters.
package unnamed;

public class OpenCondition {
    public final Object clock = java.time.Clock.systemUTC();
    public boolean isOpen;

    public synchronized void open() {
        if (!isOpen) {
            isOpen = true;
            notifyAll();
        }
    }

    public synchronized void block() throws InterruptedException {
        while (!isOpen) wait();
    }

    public synchronized void blockUninterruptibly() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
