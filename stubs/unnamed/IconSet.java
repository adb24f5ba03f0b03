// Stand-in for the app's drawable holder IconSet (Res.drawable accessors): each member is the drawable its name gives.
package unnamed;

public final class IconSet {
    public static final ResourceWrapper AUDIO_ICON = new ResourceWrapper(new DrawableIconSupplier(28)); // ic_equalizer_24
    public static final ResourceWrapper FILE_ICON = new ResourceWrapper(new DrawableIconSupplier(18)); // ic_doc_24
    public static final ResourceWrapper FIRST_KIND = new ResourceWrapper(new ResourceFactory(17)); // img_tbank
    public static final ResourceWrapper SECOND_KIND_DARK = new ResourceWrapper(new ResourceFactory(1)); // img_cloudpayments_night
    public static final ResourceWrapper SECOND_KIND_LIGHT = new ResourceWrapper(new ResourceFactory(0)); // img_cloudpayments
    public static final ResourceWrapper defaultAvatar = new ResourceWrapper(new ResourceFactory(22)); // ic_placeholder_24
    public static final ResourceWrapper seenIcon = new ResourceWrapper(new ResourceFactory(23)); // ic_radio_button_active_24
    public static final ResourceWrapper sentIcon = new ResourceWrapper(new DrawableIconSupplier(5)); // ic_arrow_right_24

    private IconSet() {
    }
}
