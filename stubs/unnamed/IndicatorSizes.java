// Stand-in for Material3's indicator shape token (the highlight line's shape): fully rounded.
package unnamed;

public final class IndicatorSizes {
    public static final Object DEFAULT = DpFactory.CIRCLE;

    private IndicatorSizes() { }
}
