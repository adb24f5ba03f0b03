// Stand-in for Compose foundation's PagerState as its page metrics read it: m() the page count, l() the last
// measure result (PagerLayoutInfo, stored by the measure pass), e the first visible page's scroll offset.
package unnamed;

public abstract class fk6 {
    public int e;
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(java.util.Collections.emptyList(), 0, 0, false, 0L);

    public abstract int m();

    public PagerLayoutInfo l() {
        return layoutInfo;
    }
}
