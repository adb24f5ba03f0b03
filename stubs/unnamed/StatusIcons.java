// Stand-in for the app's drawable holder StatusIcons (Res.drawable accessors).
package unnamed;

public final class StatusIcons {
    public static final ResourceWrapper locked = new ResourceWrapper(new ResourceFactory(6)); // img_lock_2048

    private StatusIcons() {
    }
}
