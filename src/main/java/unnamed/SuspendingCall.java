/*
 * Continuation state for one suspending call: invokeSuspend saves the resumed result, marks label
 * and re-enters ComposeHelper.execute with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingCall extends Continuation3 {
   public Object result;
   public int label;
   public ArrayList stack;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower 31 bits unchanged.
      this.label = this.label | 0x80000000;
      return ComposeHelper.execute(null, null, null, null, this);
   }

   public SuspendingCall(Continuation2 completion) {
      super(completion);
   }
}
