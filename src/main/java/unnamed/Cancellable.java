/*
 * Declares a two-step contract: start work, then cancel it.
 */
package unnamed;

public interface Cancellable {
    public void start();

    public void cancel();
}
