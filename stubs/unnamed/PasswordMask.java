// Stand-in for Compose UI's PasswordVisualTransformation: each character shown as '\u2022'.
package unnamed;

public final class PasswordMask implements VisualTransformation {
    public final char mask = '\u2022';

    public CharSequence filter(CharSequence text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new String(chars);
    }

    @Override public boolean equals(Object o) { return o instanceof PasswordMask; }
    @Override public int hashCode() { return Character.hashCode(mask); }
}
