// Stand-in for a style-state operation carrying two lists (primary and secondary).
package unnamed;

import java.util.List;

public final class FontSizeOp implements StyleOp {
    public final List primaryList, secondaryList;

    public FontSizeOp(List primaryList, List secondaryList) { this.primaryList = primaryList; this.secondaryList = secondaryList; }

    public List getPrimaryList() { return primaryList; }
    public List getSecondaryList() { return secondaryList; }
}
