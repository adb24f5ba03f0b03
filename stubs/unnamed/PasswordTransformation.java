// Stand-in for Compose UI's PasswordVisualTransformation: shows every character of the text as the mask
// character (a bullet by default).
package unnamed;

public final class PasswordTransformation implements VisualTransformation {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    /** The text as shown. */
    public String filter(CharSequence text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override public boolean equals(Object o) { return o instanceof PasswordTransformation && ((PasswordTransformation) o).mask == mask; }
    @Override public int hashCode() { return Character.hashCode(mask); }
}
