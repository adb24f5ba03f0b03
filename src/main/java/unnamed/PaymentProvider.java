package unnamed;

// The payment service the user picks for a new payment (sent as "tbank" / "cloud-payments").
public enum PaymentProvider {
    TBANK, CLOUD_PAYMENTS
}
