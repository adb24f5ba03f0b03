/*
 * Lets a holder attach a ProgressListener, and call cancel or remove.
 */
package unnamed;

public interface TaskHandle {
    void setCallback(ProgressListener listener);

    void cancel();

    void remove();
}
