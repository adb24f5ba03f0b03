// Stand-in for a pager's config (page spacing in dp).
package unnamed;

public class PagerConfig {
    public float pageSpacing;
}
