/*
 * Error-state value that wraps a payment provider. Equality compares providers by reference, while
 * hashCode uses the provider's own hashCode.
 */
package unnamed;

public final class SelectPayService implements SubscribeErrorState {
    public final PaymentProvider service;

    public SelectPayService(PaymentProvider service) {
        // A null service fails here with NullPointerException.
        service.getClass();
        this.service = service;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPayService)) {
            return false;
        }
        return this.service == ((SelectPayService) obj).service;
    }

    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPayService(service=" + this.service + ")";
    }
}
