// Stand-in for a tab title (its string resource).
package unnamed;

public class TabTitle {
    public Object resource;
}
