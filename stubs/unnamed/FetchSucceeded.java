// A list fetch succeeded with these items.
package unnamed;

import java.util.List;

public class FetchSucceeded {
    public final List<?> items;

    public FetchSucceeded(List<?> items) { this.items = items; }
}
