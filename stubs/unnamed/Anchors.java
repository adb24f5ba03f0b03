// Stand-in for alignment anchors: the center alignment and the default anchor set.
package unnamed;

public final class Anchors {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final AnchorSet DEFAULT = new AnchorSet();

    private Anchors() {
    }
}
