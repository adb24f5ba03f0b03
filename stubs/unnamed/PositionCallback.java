// Stand-in for a position-changed callback.
package unnamed;

public interface PositionCallback {
    void invoke(long position);
}
