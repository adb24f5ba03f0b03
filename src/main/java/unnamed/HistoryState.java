package unnamed;

// State of the subscribe sheet: what is bought, for how many months, with which payment method, and the
// outcome of the last payment request (a PaymentError shows its error).
public final class HistoryState implements SubscribeDialogState {
    public final Ticket ticket;
    public final int quantity;
    public final PaymentMethod paymentMethod;
    public final LoadResult result;

    public HistoryState(Ticket ticket, int quantity, PaymentMethod paymentMethod, LoadResult result) {
        this.ticket = ticket;
        this.quantity = quantity;
        this.paymentMethod = paymentMethod;
        this.result = result;
    }

    /** The price of the whole period. */
    public int total() {
        return ticket.unitPrice * quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistoryState)) return false;
        HistoryState h = (HistoryState) o;
        return quantity == h.quantity && paymentMethod == h.paymentMethod && java.util.Objects.equals(ticket, h.ticket)
                && java.util.Objects.equals(result, h.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ticket, quantity, paymentMethod, result);
    }

    @Override
    public String toString() {
        return "HistoryState(ticket=" + ticket + ", quantity=" + quantity + ", paymentMethod=" + paymentMethod + ", result=" + result + ")";
    }
}
