package unnamed;

// A form's state: its submit status (Loading while sending).
public final class FormState {
    public final Object status;

    public FormState(Object status) {
        this.status = status;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormState)) return false;
        FormState x = (FormState) o;
        return java.util.Objects.equals(status, x.status);
    }
    @Override public int hashCode() { return java.util.Objects.hash(status); }
    @Override public String toString() { return "FormState(" + "status=" + status + ")"; }
}
