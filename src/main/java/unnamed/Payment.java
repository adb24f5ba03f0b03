package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * A payment: as the payment request answers it (PaymentResponse.Payment, only the provider's redirect link), and
 * as the payment history lists it (order id, gateway, price in rubles, confirmed flag, date, status).
 */
public final class Payment {
    public final String redirect;
    public final String orderId;
    public final PaymentGateway gateway;
    public final int price;
    public final boolean confirmed;
    public final LocalDateTime date;
    public final String status;

    public Payment(int seen, String redirect) {
        if ((seen & 1) != 1) Caption.validate(seen, 1, PaymentSerializer.INSTANCE.getDescriptor());
        this.redirect = redirect;
        this.orderId = null;
        this.gateway = null;
        this.price = 0;
        this.confirmed = false;
        this.date = null;
        this.status = null;
    }

    public Payment(String orderId, PaymentGateway gateway, int price, boolean confirmed, LocalDateTime date, String status) {
        this.redirect = null;
        this.orderId = orderId;
        this.gateway = gateway;
        this.price = price;
        this.confirmed = confirmed;
        this.date = date;
        this.status = status;
    }

    /** The provider's payment page. */
    public String getLink() {
        return redirect;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Payment)) return false;
        Payment p = (Payment) o;
        return java.util.Objects.equals(redirect, p.redirect) && java.util.Objects.equals(orderId, p.orderId) && gateway == p.gateway
                && price == p.price && confirmed == p.confirmed && java.util.Objects.equals(date, p.date) && java.util.Objects.equals(status, p.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(redirect, orderId, gateway, price, confirmed, date, status);
    }

    @Override
    public String toString() {
        return redirect != null ? "Payment(redirect=" + redirect + ")"
                : "Payment(orderId=" + orderId + ", gateway=" + gateway + ", price=" + price + ", confirmed=" + confirmed + ", date=" + date + ", status=" + status + ")";
    }
}
