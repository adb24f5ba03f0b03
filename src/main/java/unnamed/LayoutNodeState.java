/*
 * Interface exposing a layout's size, depth, direction, attachment, its current and boundary
 * entries, iteration over entries, and mapping of a g28.
 */
package unnamed;

public interface LayoutNodeState {
  int getDepth();

  boolean hasSameLayout(LayoutNodeState other);

  x12 getDirection();

  int getHeight();

  z18 getCurrentEntry();

  z18 getFirstEntry();

  void forEachEntry(qh3 action);

  g28 getPreviousState();

  int getWidth();

  boolean isAttached();

  z18 getStartEntry();

  q36 mapState(g28 state);

  z18 getLastEntry();
}
