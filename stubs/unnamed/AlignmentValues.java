// Stand-in for Compose UI's Alignment companion constants under the name AlignmentValues.
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment center = BiasAlignment.CENTER, topEnd = BiasAlignment.TOP_END, topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment start = BiasAlignment.START, top = BiasAlignment.TOP;
    public static final ContentScalePolicy imageFit = ContentScalePolicy.Kind.Fit;
}
