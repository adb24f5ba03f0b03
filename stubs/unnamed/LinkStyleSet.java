// Stand-in for the link styling AnnotatedString.fromHtml takes (its TextLinkStyles argument with defaults): the
// styles of the links it makes, or none.
package unnamed;

public class LinkStyleSet {
    public static final Object DEFAULT = new LinkStyleSet(null, 0);

    public final LinkStyleHolder styles;

    public LinkStyleSet(LinkStyleHolder styles, int mask) {
        this.styles = styles;
    }
}
