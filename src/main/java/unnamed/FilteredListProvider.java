/*
 * Returns items when invoked. In mode 1, set by the one-argument constructor, the list comes back
 * unchanged. In mode 0, it returns a new list holding each element unwrapped by ud4.q.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListProvider implements oh3 {
  public final int mode;
  public final List items;

  public FilteredListProvider(List items) {
    this.mode = 1;
    this.items = items;
  }

  public FilteredListProvider(List items, pb8 owner) {
    this.mode = 0;
    this.items = items;
  }

  @Override
  public final Object invoke() {
    Iterable fields = this.items;
    int mode = this.mode;
    switch (mode) {
      case 0: {
        ArrayList items = new ArrayList();
        for (xs4 next : (Iterable<xs4>) fields) {
          // Elements for which ud4.q returns null are dropped. For example, three items with one
          // null result give a list of two.
          ts4 unwrapped = ud4.q((ts4) next);
          if (unwrapped != null) {
            items.add(unwrapped);
          }
        }
        return items;
      }
      default:
        return fields;
    }
  }
}
