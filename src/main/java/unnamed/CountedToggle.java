package unnamed;

/**
 * Tracks one owner's active state and feeds it into the gate's shared active count.
 */
public abstract class CountedToggle {

    public final ToggleGate gate;

    public int index;

    public final ToggleCallback callback;

    // Desired state per owner.
    public boolean active;

    public CountedToggle(ToggleGate toggleGate, ToggleCallback callback) {
        this.gate = toggleGate;
        // Stays -1 until assigned elsewhere.
        this.index = -1;
        this.callback = callback;
    }

    /**
     * A call that does not change active does nothing, so the count moves by exactly one per real
     * change.
     */
    public final void setActive(boolean newActive) {
        if (newActive != this.active) {
            active = newActive;
            int delta = newActive ? 1 : -1;
            // Compare counts before/after to detect 0 <-> positive transitions.
            ToggleGate gate = this.gate;
            int before = gate.count;
            int after = before + delta;
            gate.count = after;
            // Reentrancy guard: only the outermost call runs the callbacks.
            if (!gate.draining) {
                gate.draining = true;
                try {
                    // The count is re-read each pass because the callbacks may change it through
                    // nested setActive calls. The loop stops once the count is stable.
                    while (before != after) {
                        boolean crossUp = before == 0 && after > 0;   // 0 -> positive
                        boolean crossDown = before > 0 && after == 0; // positive -> 0
                        if (crossUp) {
                            gate.onFirst();
                        } else if (crossDown) {
                            gate.onLast();
                        }
                        before = after;
                        after = gate.count;
                    }
                } finally {
                    gate.draining = false;
                }
            }
            // Registration happens only when turning on, and after the callbacks have run.
            if (active) {
                gate.register(this);
            }
        }
    }
}
