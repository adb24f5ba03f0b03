/*
 * Pointer input handler that builds a press callback (z19 over scope, onTap and interactionSource)
 * and a long-press callback (j40 over onLongPress). It then runs ld in the pointer scope through
 * ot1.y, together with a p37 wrapping that same scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
  public final n02 scope;
  public final s46 onTap;
  public final m36 interactionSource;
  public final s46 onLongPress;

  public PointerGestureHandler(n02 scope, s46 onTap, m36 interactionSource, s46 onLongPress) {
    this.scope = scope;
    this.onTap = onTap;
    this.interactionSource = interactionSource;
    this.onLongPress = onLongPress;
  }

  @Override
  public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation completion) {
    m36 interactionSource = this.interactionSource;
    n02 scope = this.scope;
    s46 onTap = this.onTap;
    z19 onPress = new z19(scope, onTap, interactionSource, null);
    s46 onLongPress = this.onLongPress;
    j40 onLongPressAction = new j40(onLongPress, 20);
    qp2 defaultPressTimeout = vz8.a;
    p37 interceptOutOfBoundsChildEvents = new p37(pointerScope);
    Object result = ot1.y(new ld(pointerScope, onPress, onLongPressAction, interceptOutOfBoundsChildEvents, null), completion);
    kotlin.Unit unit = am9.a;
    // Follows the suspend convention: the COROUTINE_SUSPENDED marker is passed back to the caller
    // unchanged, and otherwise Unit is returned.
    if (result == o02.COROUTINE_SUSPENDED) {
      return result;
    }
    return unit;
  }
}
