// Receives the position a node was placed at.
package unnamed;

public interface PositionListener {
    void setPosition(long position);
}
