/*
 * Holds the given list as is, in a Caption subclass constructed with 0.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder extends Caption {
    public final List items;

    public ItemListHolder(List list) {
        super(0);
        this.items = list;
    }
}
