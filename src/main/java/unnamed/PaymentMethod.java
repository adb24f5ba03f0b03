package unnamed;

import java.util.List;

// The payment methods the subscribe sheet offers, in the order of its cards: T-Bank, then CloudPayments.
public enum PaymentMethod {
    TBank, CloudPayments;

    public static final List<PaymentMethod> entries = List.of(values());
}
