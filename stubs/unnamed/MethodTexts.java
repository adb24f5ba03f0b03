// Stand-in for the app's string holder MethodTexts (payment methods; Res.string accessors), as the subscribe sheet reads them (TextResource).
package unnamed;

public final class MethodTexts {
    public static final ResourceWrapper firstMethod = PaymentTexts.text(new RuStringResourceFactory(29)); // payment_services
    public static final ResourceWrapper secondMethod = PaymentTexts.text(new StringResourceFactory(27)); // foreign_cards
    public static final ResourceWrapper secondMethodNote = PaymentTexts.text(new StringResourceSupplier(22)); // does_not_support_auto_payments
    public static final ResourceWrapper disclaimer = PaymentTexts.text(new ResourceStringProvider(8)); // subscription_required_message

    private MethodTexts() {
    }
}
