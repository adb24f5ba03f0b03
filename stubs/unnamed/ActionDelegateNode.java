// Stand-in for Compose UI's SuspendingPointerInputModifierNode made empty and given its handler afterwards
// (pointerInputEventHandler = callback); no pointer events reach it on this host (see ViewSize, NodeCallback).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ActionDelegateNode extends ViewSize {
    public Function2<Object, Object, Object> callback;
}
