// Stand-in for the app's string holder SheetTexts (subscription sheet; Res.string accessors).
package unnamed;

public final class SheetTexts {
    public static final ResourceWrapper quantityTitle = PaymentTexts.text(new StringResourceProvider4(16)); // subscription_period (a TextResource, as the sheet reads it)
    public static final ResourceWrapper confirmTitle = new ResourceWrapper(new StringResourceProvider4(5)); // subscription
    public static final ResourceWrapper confirmMessage = new ResourceWrapper(new StringResourceProvider2(6)); // price_per_month

    private SheetTexts() {
    }
}
