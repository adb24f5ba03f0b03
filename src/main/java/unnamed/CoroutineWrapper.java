/*
 * Subclass of uk3 that only forwards its bl3 argument to super.
 */
package unnamed;

public final class CoroutineWrapper extends uk3 {
  public CoroutineWrapper(bl3 coroutine) {
    super(coroutine);
  }
}
