// Stand-in for the text context menu's item list.
package unnamed;

public class MenuItemList extends java.util.ArrayList<Object> {
}
