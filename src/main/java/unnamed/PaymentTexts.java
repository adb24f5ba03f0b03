package unnamed;

import org.jetbrains.compose.resources.StringResource;

// The subscribe sheet's texts: the monthly price line and the payment services title.
public final class PaymentTexts {
    private PaymentTexts() {
    }

    public static final ResourceWrapper unitPrice = text(new StringResourceProvider2(6)); // price_per_month
    public static final ResourceWrapper methodTitle = text(new StringResourceProvider3(6)); // service

    static ResourceWrapper text(kotlin.jvm.functions.Function0<?> supplier) {
        return new ResourceWrapper(() -> {
            StringResource r = (StringResource) supplier.invoke();
            return new TextResource(r.id, r.items);
        });
    }
}
