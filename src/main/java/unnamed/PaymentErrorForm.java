package unnamed;

import java.util.Objects;

/**
 * The editable form shown with a failed subscription payment (UiError.details): the error, the step, the bank the
 * user picked, the bank kind and the field layout (or the details an event put in its place). copy is the data-class
 * copy with a defaults mask: a set bit keeps the field, a clear bit takes the argument (bit 1 step, 2 selection,
 * 4 fields).
 */
public final class PaymentErrorForm {
    public final Object error;
    public final int step;
    public final Object selection;
    public final BankKind bank;
    public final Object fields;

    public PaymentErrorForm(Object error, int step, BankKind bank, Object fields) {
        this(error, step, null, bank, fields);
    }

    private PaymentErrorForm(Object error, int step, Object selection, BankKind bank, Object fields) {
        this.error = error;
        this.step = step;
        this.selection = selection;
        this.bank = bank;
        this.fields = fields;
    }

    public static PaymentErrorForm copy(PaymentErrorForm form, int step, Object selection, Object fields, int mask) {
        return new PaymentErrorForm(form.error, (mask & 2) != 0 ? form.step : step, (mask & 4) != 0 ? form.selection : selection,
                form.bank, (mask & 16) != 0 ? form.fields : fields);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentErrorForm)) return false;
        PaymentErrorForm f = (PaymentErrorForm) o;
        return step == f.step && Objects.equals(error, f.error) && Objects.equals(selection, f.selection) && bank == f.bank && Objects.equals(fields, f.fields);
    }

    @Override
    public int hashCode() { return Objects.hash(error, step, selection, bank, fields); }

    @Override
    public String toString() { return "PaymentErrorForm(error=" + error + ", step=" + step + ", selection=" + selection + ", bank=" + bank + ", fields=" + fields + ")"; }
}
