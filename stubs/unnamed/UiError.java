// UI state: a payment/subscription request failed; details are the editable error form, if any.
package unnamed;

public final class UiError implements SubscribeUiState {
    public final Object error;
    public final PaymentErrorForm details;

    public UiError(Object error, PaymentErrorForm details) {
        this.error = error;
        this.details = details;
    }

    public static UiError withError(UiError state, PaymentErrorForm details) {
        return new UiError(state.error, details);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiError && java.util.Objects.equals(error, ((UiError) other).error)
                && java.util.Objects.equals(details, ((UiError) other).details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error) * 31 + java.util.Objects.hashCode(details);
    }

    @Override
    public String toString() {
        return "UiError(error=" + error + ", details=" + details + ")";
    }
}
