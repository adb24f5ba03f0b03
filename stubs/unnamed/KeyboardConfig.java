// Stand-in for Compose foundation's KeyboardOptions: capitalization, auto-correct, keyboard type and IME action of a
// text field (the Compose int codes), DEFAULT being all unspecified.
package unnamed;

public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(-1, null, 0, -1);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
