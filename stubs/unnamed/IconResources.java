// Stand-in for the app's Res.drawable accessors under this name: each member is the resource its name gives.
package unnamed;

public final class IconResources {
    public static final ResourceWrapper BUTTON_ICON = new ResourceWrapper(new DrawableIconSupplier(25)); // ic_download_24 (the save-to-device button)
    public static final ResourceWrapper avatarPlaceholder = new ResourceWrapper(new ResourceFactory(22)); // ic_placeholder_24
}
