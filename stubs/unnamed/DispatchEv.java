// Stand-in for a tap-selection gesture's current state; release() ends it.
package unnamed;

public class DispatchEv {
    public boolean pressed;

    public static void release(DispatchEv state) {
        state.pressed = false;
    }
}
