/*
 * Combines EditCallback and Action2 into one interface, declaring nothing else.
 */
package unnamed;

public interface ChatEditCallbacks extends EditCallback, Action2 {
}
