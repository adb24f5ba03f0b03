// Stand-in for a tab (its label).
package unnamed;

public class TabItem {
    public TabTitle label;
}
