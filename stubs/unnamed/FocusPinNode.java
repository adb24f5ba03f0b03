// Stand-in for Compose foundation's FocusableNode pinning part: while attached, gaining focus pins the item in its
// lazy layout (pinnedHandle) and losing focus releases the pin.
package unnamed;

public class FocusPinNode extends c06 {
    public boolean isAttached;
    public PinHandle pinnedHandle;
}
