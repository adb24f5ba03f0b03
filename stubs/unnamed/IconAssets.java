// Stand-in for the app's drawable holder IconAssets (payment method logos; Res.drawable accessors).
package unnamed;

public final class IconAssets {
    public static final ResourceWrapper firstMethod = new ResourceWrapper(new ResourceFactory(17)); // img_tbank
    public static final ResourceWrapper secondMethodDark = new ResourceWrapper(new ResourceFactory(1)); // img_cloudpayments_night
    public static final ResourceWrapper secondMethodLight = new ResourceWrapper(new ResourceFactory(0)); // img_cloudpayments

    private IconAssets() {
    }
}
