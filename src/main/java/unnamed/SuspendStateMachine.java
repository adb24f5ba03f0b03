/*
 * Continuation for b36.d. invokeSuspend records the resumed value in result, sets label's sign
 * bit, and calls b36.d again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends wy1 {
  public Object result;
  public int label;
  public ph0 owner;

  @Override
  public final Object invokeSuspend(Object resume) {
    this.result = resume;
    this.label |= Integer.MIN_VALUE;
    return b36.d(null, null, this);
  }

  public SuspendStateMachine(uy1 completion) {
    super(completion);
  }
}
