// Stand-in for Compose foundation's KeyboardOptions (the merged synthetic constructor: keyboard type, ime action,
// defaults mask; e.g. 6/7 = Email/Password types, ime 6 = Next / 7 = Done).
package unnamed;

public class KeyboardOptions {
    public final int keyboardType, imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
