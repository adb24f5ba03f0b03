// Stand-in for the app's string holder AppStrings (a Res.string accessor object): each member is the resource its name gives.
package unnamed;

public final class AppStrings {
    public static final ComposeStringResource downloadingTitle = (ComposeStringResource) new StringResourceProvider4(21).invoke(); // update_notification_downloading
    public static final ComposeStringResource downloadCompleteTitle = (ComposeStringResource) new StringResourceProvider4(19).invoke(); // update_notification_downloaded
    public static final ComposeStringResource downloadCompleteText = (ComposeStringResource) new StringResourceProvider4(23).invoke(); // update_notification_tap_install
    public static final ComposeStringResource downloadFailed = (ComposeStringResource) new StringResourceProvider4(22).invoke(); // update_notification_error
    public static final ResourceWrapper videosLabel = new ResourceWrapper(new ResourceStringProvider(15)); // storage_videos
    public static final ResourceWrapper saveSucceeded = new ResourceWrapper(new StringResourceFactory(22)); // file_saved
    public static final ResourceWrapper saveFailed = new ResourceWrapper(new StringResourceFactory(20)); // file_save_error
    public static final ResourceWrapper thumbnailPlaceholder = new ResourceWrapper(new ResourceStringProvider(5)); // video
    public static final ResourceWrapper r = new ResourceWrapper(new StringResourceProvider3(19)); // storage
    public static final ResourceWrapper t = new ResourceWrapper(new StringResourceSupplier(18)); // app_info
    public static final ResourceWrapper M = new ResourceWrapper(new StringResourceProvider3(0)); // save_to_device
    public static final ResourceWrapper screenTitle = new ResourceWrapper(new StringResourceProvider4(1)); // update_app
    public static final ResourceWrapper currentVersionMessage = new ResourceWrapper(new StringResourceProvider4(10)); // update_current_version
    public static final ResourceWrapper checkingMessage = new ResourceWrapper(new StringResourceProvider4(9)); // update_checking
    public static final ResourceWrapper checkFailedMessage = new ResourceWrapper(new StringResourceProvider4(7)); // update_check_error
    public static final ResourceWrapper upToDateMessage = new ResourceWrapper(new ResourceStringProvider(0)); // update_up_to_date
    public static final ResourceWrapper downloadFailedMessage = new ResourceWrapper(new StringResourceProvider4(13)); // update_error
    public static final ResourceWrapper downloadProgressMessage = new ResourceWrapper(new StringResourceProvider4(12)); // update_downloading
    public static final ResourceWrapper versionTitle = new ResourceWrapper(new StringResourceProvider4(3)); // update_available_version
    public static final ResourceWrapper panelTitle = new ResourceWrapper(new StringResourceProvider3(9)); // settings
    public static final ResourceWrapper label = new ResourceWrapper(new RuStringResourceFactory(11)); // name
    public static final ResourceWrapper subtitle = new ResourceWrapper(new ResourceStringProvider(18)); // support_appeal
    public static final ResourceWrapper title = new ResourceWrapper(new ResourceStringProvider(21)); // support_service
    public static final ResourceWrapper videoLabel = new ResourceWrapper(new ResourceStringProvider(5)); // video
    public static final ResourceWrapper audioLabel = new ResourceWrapper(new ResourceStringProvider(9)); // voice_message
    public static final ResourceWrapper otherLabel = new ResourceWrapper(new StringResourceFactory(19)); // file

    private AppStrings() {
    }
}
