/*
 * A ContentPart that holds other parts in one flat list, which it exposes through ItemContainer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeList extends ContentPart implements ItemContainer {

    public final ArrayList<ContentPart> items;

    // Nested composite lists are flattened into this one.
    public CompositeList(List<? extends ContentPart> items) {
        ArrayList<ContentPart> flatItems = new ArrayList<>();
        for (ContentPart item : (List<ContentPart>) items) {
            if (item instanceof CompositeList) {
                // The nested list's items are added in order in place of the nested list itself.
                CollectionExtensions.appendAll(flatItems, ((ItemContainer) item).getItems());
            } else flatItems.add(item);
        }
        this.items = flatItems;
    }

    @Override
    public final List getItems() {
        return this.items;
    }
}
