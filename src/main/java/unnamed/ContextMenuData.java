/*
 * Holds a list of components, with EMPTY built from EmptyItems.INSTANCE; toString prints the
 * components joined by a newline and tab through CollectionFormatter.
 */
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public static final ContextMenuData EMPTY = new ContextMenuData(EmptyItems.INSTANCE);
    public final List components;

    public ContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatWithChar(')', "TextContextMenuData(components=", CollectionFormatter.join(this.components, "\n\t", null, 56));
    }
}
