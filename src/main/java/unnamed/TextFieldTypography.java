/*
 * Immutable bundle of four text styles for body, label, helper and counter text, with value
 * equality, hashing and a readable string built over all four.
 */
package unnamed;

public final class TextFieldTypography {
    public final TextStyleSpec bodyTextStyle;
    public final TextStyleSpec labelTextStyle;
    public final TextStyleSpec helperTextStyle;
    public final TextStyleSpec counterTextStyle;

    public TextFieldTypography(TextStyleSpec bodyTextStyle, TextStyleSpec labelTextStyle, TextStyleSpec helperTextStyle, TextStyleSpec counterTextStyle) {
        this.bodyTextStyle = bodyTextStyle;
        this.labelTextStyle = labelTextStyle;
        this.helperTextStyle = helperTextStyle;
        this.counterTextStyle = counterTextStyle;
        // The null checks run after assignment, so any null style makes the constructor throw
        // NullPointerException.
        this.bodyTextStyle.getClass();
        this.labelTextStyle.getClass();
        this.helperTextStyle.getClass();
        this.counterTextStyle.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldTypography)) return false;
        TextFieldTypography typography = (TextFieldTypography) other;
        if (!RuntimeChecks.areEqual(this.bodyTextStyle, typography.bodyTextStyle)) return false;
        if (!RuntimeChecks.areEqual(this.labelTextStyle, typography.labelTextStyle)) return false;
        if (!RuntimeChecks.areEqual(this.helperTextStyle, typography.helperTextStyle)) return false;
        if (!RuntimeChecks.areEqual(this.counterTextStyle, typography.counterTextStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the body style's hash times 31, mixes in the label and helper
        // styles through ComposeErrors.hashWithObject and then adds the counter style's hash.
        // Equal objects therefore hash alike, because equals compares the same four fields.
        int hash1 = this.bodyTextStyle.hashCode() * 31;
        hash1 = ComposeErrors.hashWithObject(hash1, 31, this.labelTextStyle);
        hash1 = ComposeErrors.hashWithObject(hash1, 31, this.helperTextStyle);
        return hash1 + this.counterTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is DefaultTextFieldTypography, so anything that reads this output
        // sees that name rather than the class name.
        StringBuilder sb = new StringBuilder("DefaultTextFieldTypography(bodyTextStyle=");
        sb.append(this.bodyTextStyle);
        sb.append(", labelTextStyle=");
        sb.append(this.labelTextStyle);
        sb.append(", helperTextStyle=");
        sb.append(this.helperTextStyle);
        sb.append(", counterTextStyle=");
        sb.append(this.counterTextStyle);
        sb.append(')');
        return sb.toString();
    }
}
