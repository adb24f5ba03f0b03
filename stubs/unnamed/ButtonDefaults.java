// Stand-in for Material3's ButtonDefaults.ContentPadding (24dp horizontal, 8dp vertical).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24f, 8f);

    private ButtonDefaults() {
    }
}
