package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterates the map's single element: next returns it once, and fails if the map's mod count moved
 * since construction.
 */
public final class ModCountIterator implements Iterator {
  public final ModCountMap map;
  public final int expectedModCount;
  public boolean finished;

  public ModCountIterator(ModCountMap m) {
    this.map = m;
    this.expectedModCount = ModCountMap.snapshotModCount(m);
  }

  public final void checkForComodification() {
    ModCountMap map = this.map;
    if (ModCountMap.currentModCount(map) != this.expectedModCount) {
      throw new ConcurrentModificationException("ModCount: " + ModCountMap.getModCount(map) + "; expected: " + this.expectedModCount);
    }
  }

  @Override
  public boolean hasNext() {
    return !this.finished;
  }

  @Override
  public Object next() {
    if (!this.finished) {
      this.finished = true;
      this.checkForComodification();
      return this.map.element;
    } else {
      Shape.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public void remove() {
    // Clears the whole map and works even before next has been called.
    this.checkForComodification();
    this.map.clear();
  }
}
