// Stand-in for several merged holders named Strings: the window size class (widthClass(); compact below 600dp),
// a string holder of the update banner (Res.string accessors) and a string helper.
package unnamed;

public class Strings {
    public static final ResourceWrapper headerText = new ResourceWrapper(new StringResourceProvider4(2)); // update_available
    public static final ResourceWrapper sectionTitle = new ResourceWrapper(new StringResourceProvider4(1)); // update_app
    public static final ResourceWrapper actionLabel = new ResourceWrapper(new StringResourceProvider4(25)); // update_now
    public static final ResourceWrapper secondaryActionLabel = new ResourceWrapper(new StringResourceProvider4(17)); // update_later

    public final int widthDp;
    /** WindowAdaptiveInfo.windowSizeClass: this same object. */
    public final Strings a = this;

    public Strings(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The width size class: WidthClass.COMPACT below 600dp, else MEDIUM (below 840dp) or EXPANDED. */
    public Object widthClass() {
        return widthDp < 600 ? WidthClass.COMPACT : widthDp < 840 ? "MEDIUM" : "EXPANDED";
    }

    public Object a() {
        return widthClass();
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
