package unnamed;

/** The payment error form's standard field layout (its starting layout). */
public final class DefaultFields {
    public static final FieldSet STANDARD = new FieldSet(null);

    private DefaultFields() { }
}
