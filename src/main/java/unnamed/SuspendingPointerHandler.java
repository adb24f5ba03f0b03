/*
 * Connects a pointer-input scope to a PointerBlock built from the three captured values. invoke
 * starts KeyEventExtensions.awaitPointerEvents with that block. If the call suspends, it passes
 * the suspension marker back unchanged so the coroutine can resume later; otherwise it returns the
 * unit result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
   public final SharedState $attemptRemote;
   public final DragHandler $onDrag;
   public final TapHandler $onTap;

   public SuspendingPointerHandler(SharedState attemptRemote, DragHandler onDrag, TapHandler onTap) {
      this.$attemptRemote = attemptRemote;
      this.$onDrag = onDrag;
      this.$onTap = onTap;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object result = KeyEventExtensions.awaitPointerEvents(scope, new PointerBlock(this.$attemptRemote, this.$onDrag, this.$onTap, null, 0), continuation);
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
   }
}
