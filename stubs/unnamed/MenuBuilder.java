// Stand-in for the text context menu's builder: its items, with separators between sections.
package unnamed;

public class MenuBuilder {
    public static final Object SEPARATOR = "separator";
    public final MenuItemList items = new MenuItemList();

    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) items.add(SEPARATOR);
    }
}
