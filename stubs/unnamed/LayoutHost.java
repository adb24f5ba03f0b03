// Stand-in for an offset's layout host (its alignment).
package unnamed;

public class LayoutHost {
    public Object alignment;
}
