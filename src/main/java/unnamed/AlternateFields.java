package unnamed;

/** The payment error form's alternate field layout, which EventI(true) switches to. */
public final class AlternateFields {
    public static final FieldSet STANDARD = new FieldSet(null);

    private AlternateFields() { }
}
