// Stand-in for the app's string holder StringKeys (Res.string accessors): each member is the resource its name gives.
package unnamed;

public final class StringKeys {
    public static final ResourceWrapper MEDIA_LABEL = new ResourceWrapper(new StringResourceProvider2(2)); // photo
    public static final ResourceWrapper VOICE_LABEL = new ResourceWrapper(new ResourceStringProvider(9)); // voice_message
    public static final ResourceWrapper COUNT_FORMAT = new ResourceWrapper(new StringResourceProvider2(0)); // payments
    public static final ResourceWrapper DATE_LABEL = new ResourceWrapper(new StringResourceSupplier(6)); // date
    public static final ResourceWrapper STATUS_YES = new ResourceWrapper(new StringResourceSupplier(12)); // activated

    private StringKeys() {
    }
}
