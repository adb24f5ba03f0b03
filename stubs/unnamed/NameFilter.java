// Stand-in for kotlin-reflect's descriptor name filter: the categories of names it accepts.
package unnamed;

import java.util.Set;

public class NameFilter implements TypeChange {
    public final Set categories;

    public NameFilter(Set categories) { this.categories = categories; }
}
