/*
 * Continuation frame for StateEmitter.emit. When resumed, it stores the result, marks the label
 * and calls emit again with itself, so that emit can continue from the state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StateEmitter emitter;

   public SuspendingEmitContinuation(StateEmitter emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
