// Stand-in for the app's string holder FieldDescriptors (Res.string accessors): each member is the resource its name gives.
package unnamed;

public final class FieldDescriptors {
    public static final ResourceWrapper BUTTON_LABEL = new ResourceWrapper(new StringResourceProvider3(0)); // save_to_device
    public static final ResourceWrapper todayStringRes = new ResourceWrapper(new StringResourceSupplier(9)); // datetime_today_at
    public static final ResourceWrapper yesterdayStringRes = new ResourceWrapper(new StringResourceSupplier(10)); // datetime_yesterday_at
    public static final ResourceWrapper otherStringRes = new ResourceWrapper(new StringResourceSupplier(8)); // datetime_other_day_at
    public static final ResourceWrapper z = new ResourceWrapper(new StringResourceProvider2(21)); // remove
    public static final ResourceWrapper n = new ResourceWrapper(new StringResourceSupplier(20)); // delete
    public static final ResourceWrapper N = new ResourceWrapper(new StringResourceProvider3(11)); // share
    public static final ResourceWrapper message = new ResourceWrapper(new StringResourceSupplier(4)); // copy
    public static final ResourceWrapper badgeFormatState = new ResourceWrapper(new StringResourceProvider3(4)); // send_count
    public static final ResourceWrapper resourceFlow = new ResourceWrapper(new StringResourceFactory(18)); // all

    private FieldDescriptors() {
    }
}
