package unnamed;

import kotlin.jvm.functions.Function1;

/** Receiver of SuspendTask variant 3: its listener is told whether the observed slot is empty. */
public class SlotListenerOwner {
    public Function1<Boolean, Object> listener;
}
