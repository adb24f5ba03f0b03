// Stand-in for the app's string holder MethodTexts (payment methods; Res.string accessors).
package unnamed;

public final class MethodTexts {
    public static final ResourceWrapper firstMethod = new ResourceWrapper(new RuStringResourceFactory(29)); // payment_services
    public static final ResourceWrapper secondMethod = new ResourceWrapper(new StringResourceFactory(27)); // foreign_cards
    public static final ResourceWrapper secondMethodNote = new ResourceWrapper(new StringResourceSupplier(22)); // does_not_support_auto_payments
    public static final ResourceWrapper disclaimer = new ResourceWrapper(new ResourceStringProvider(8)); // subscription_required_message

    private MethodTexts() {
    }
}
