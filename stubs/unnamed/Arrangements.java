// Stand-in for Compose foundation's Arrangement constants under the merged name Arrangements (PRIMARY is Start,
// SECONDARY Top), and the app's system-bars appearance effect (light/dark status bar icons: window appearance
// only, which the plain renderer doesn't show, so nothing to do).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = Arrangement.TOP, top = TOP;
    public static final HorizontalArrangement START = Arrangement.START, start = START;
    public static final Arrangement CENTER = Arrangement.CENTER, center = CENTER;
    public static final ArrangementSpec PRIMARY = new ArrangementSpec(0f, true, SideAlign.START);
    public static final ArrangementSpec SECONDARY = new ArrangementSpec(0f, false, SideAlign.TOP);

    private Arrangements() {
    }

    public static void systemBarsEffect(boolean lightIcons, Object config, Object composer, int changed, int defaults) {
    }

    public static void bindSystemBars(boolean lightIcons, Object config, Object composer, int changed, int defaults) {
    }
}
