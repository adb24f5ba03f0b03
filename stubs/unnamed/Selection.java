// Stand-in for a store's selected state (id, item and the pane it is shown in).
package unnamed;

public class Selection {
    public String id;
    public Object item;
    public Object pane;
}
