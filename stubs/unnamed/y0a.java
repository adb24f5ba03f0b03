// Comment scroll target: the comment id to bring into view, and whether it was handled.
package unnamed;

public final class y0a {
    public String b;
    public boolean m;
}
