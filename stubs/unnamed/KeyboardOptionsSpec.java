// Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction) (the int codes of KeyboardType and
// ImeAction, e.g. 6/6 Email/Next, 7/2 Password/Go); the last argument is the compiled default mask.
package unnamed;

public final class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
