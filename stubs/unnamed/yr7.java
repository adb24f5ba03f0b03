// Stand-in for compose-rich-editor's RichSpanStyle.Link (a link span and its url).
package unnamed;

public final class yr7 extends zr7 {
    public final String url;

    public yr7(String url) { this.url = url; }

    @Override public boolean equals(Object o) { return o instanceof yr7 && ((yr7) o).url.equals(url); }
    @Override public int hashCode() { return url.hashCode(); }
    @Override public String toString() { return "Link(url=" + url + ")"; }
}
