// Stand-in for the markdown renderer's defaults holder, built with its defaults mask (all defaults).
package unnamed;

public final class MarkdownDefaults {
    public final int mask;

    MarkdownDefaults(int mask) {
        this.mask = mask;
    }

    public static Object create(int mask) {
        return new MarkdownDefaults(mask);
    }
}
