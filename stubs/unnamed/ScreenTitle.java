// Stand-in for the app's string holder ScreenTitle (Res.string accessors): each member is the resource its name gives.
package unnamed;

public final class ScreenTitle {
    public static final ResourceWrapper title = new ResourceWrapper(new StringResourceProvider3(2)); // search
    public static final ResourceWrapper screenTitle = new ResourceWrapper(new StringResourceProvider2(17)); // registration
    public static final ResourceWrapper loginLabel = new ResourceWrapper(new RuStringResourceFactory(22)); // login
    public static final ResourceWrapper nameLabel = new ResourceWrapper(new RuStringResourceFactory(11)); // name
    public static final ResourceWrapper passwordLabel = new ResourceWrapper(new RuStringResourceFactory(27)); // paswword
    public static final ResourceWrapper notifyLabel = new ResourceWrapper(new StringResourceProvider3(5)); // send_notifications
    public static final ResourceWrapper s0 = new ResourceWrapper(new StringResourceProvider2(26)); // reset
    public static final ResourceWrapper searchLabel = so8.of(new StringResourceProvider3(2)); // search (as the bp8 its search row casts to)
    public static final ResourceWrapper imageLabel = new ResourceWrapper(new StringResourceProvider2(2)); // photo
    public static final ResourceWrapper noMessages = new ResourceWrapper(new RuStringResourceFactory(15)); // no_messages

    private ScreenTitle() {
    }
}
