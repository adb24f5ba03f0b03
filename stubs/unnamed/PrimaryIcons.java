// Stand-in for the app's drawable holder PrimaryIcons (Res.drawable accessors of stat icons).
package unnamed;

public final class PrimaryIcons {
    public static final ResourceWrapper firstStatIcon = new ResourceWrapper(new DrawableIconSupplier(1)); // ic_collection_24

    private PrimaryIcons() {
    }
}
