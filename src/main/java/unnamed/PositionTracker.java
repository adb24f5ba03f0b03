/*
 * Node that remembers the last position and, on setPosition, notifies the listener with a
 * PositionChange only when the position differs, then stores it.
 */
package unnamed;

public final class PositionTracker extends ModifierNode implements PositionListener {
    public qh3 listener;
    public long position;

    @Override
    public final boolean G0() {
        return true;
    }

    @Override
    public final void setPosition(long newPosition) {
        if (!PositionChange.isEqual(this.position, newPosition)) {
            this.listener.invoke(new PositionChange(newPosition));
            this.position = newPosition;
        }
    }
}
