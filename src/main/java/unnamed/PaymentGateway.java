package unnamed;

// The payment provider a past payment went through (the history's "gateway": "Tbank", else CloudPayments).
public enum PaymentGateway {
    TBank, CloudPayments
}
