// Stand-in for the app's drawable holder SecondaryIcons (Res.drawable accessors of stat icons).
package unnamed;

public final class SecondaryIcons {
    public static final ResourceWrapper secondStatIcon = new ResourceWrapper(new DrawableIconSupplier(3)); // ic_comment_24
    public static final ResourceWrapper thirdStatIcon = new ResourceWrapper(new ResourceFactory(9)); // ic_outline_like_24

    private SecondaryIcons() {
    }
}
