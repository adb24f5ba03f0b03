// Stand-in for the slider's default content padding (none).
package unnamed;

public final class SliderDefaults {
    public static final FixedEdgeInsets CONTENT_PADDING = new DpValue(0f);

    private SliderDefaults() {
    }
}
