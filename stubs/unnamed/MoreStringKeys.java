// Stand-in for the app's string holder MoreStringKeys (Res.string accessors): each member is the resource its name gives.
package unnamed;

public final class MoreStringKeys {
    public static final ResourceWrapper STATUS_LABEL = new ResourceWrapper(new StringResourceProvider3(18)); // status
    public static final ResourceWrapper STATUS_NO = new ResourceWrapper(new StringResourceProvider2(19)); // rejected
    public static final ResourceWrapper STATUS_UNKNOWN = new ResourceWrapper(new StringResourceProvider(14)); // in_progress
    public static final ResourceWrapper KIND_LABEL = new ResourceWrapper(new RuStringResourceFactory(29)); // payment_services

    private MoreStringKeys() {
    }
}
