// Stand-in for Compose UI's Alignment companion constants (and ContentScale ones) under the name Alignments.
package unnamed;

public final class Alignments {
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START, topStart = TOP_START, DEFAULT_ALIGNMENT = TOP_START;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER, center = CENTER, CENTER_ALIGNMENT = CENTER;
    public static final BiasAlignment CENTER_START_ALIGNMENT = BiasAlignment.CENTER_START, CENTER_END_ALIGNMENT = BiasAlignment.CENTER_END;
    public static final BiasAlignment trailingAlignment = BiasAlignment.CENTER_END, BOTTOM_END = BiasAlignment.BOTTOM_END, bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment top = BiasAlignment.TOP, topVertically = top;
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CENTER_VERTICALLY, CENTER_VERTICALLY = CENTER_VERTICAL, centerVertically = CENTER_VERTICAL;
    public static final BiasAlignment START = BiasAlignment.START, start = START, startHorizontally = START;
    public static final BiasAlignment end = BiasAlignment.END, topCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY, centerHorizontally = CENTER_HORIZONTALLY;
    public static final ContentScalePolicy SCALE_CROP = ContentScalePolicy.Kind.Crop, cropScale = SCALE_CROP, SCALE_FIT = ContentScalePolicy.Kind.Fit;
}
