// Stand-in for the app's string holder ProfileStrings (Res.string accessors): each member is the resource its name gives.
package unnamed;

public final class ProfileStrings {
    public static final ResourceWrapper statusOnline = new ResourceWrapper(new RuStringResourceFactory(20)); // online
    public static final ResourceWrapper statusLastSeen = new ResourceWrapper(new StringResourceProvider(16)); // last_seen
    public static final ResourceWrapper statusOffline = new ResourceWrapper(new RuStringResourceFactory(18)); // offline
    public static final ResourceWrapper labelCount = new ResourceWrapper(new StringResourceProvider2(13)); // rating
    public static final ResourceWrapper labelJoined = new ResourceWrapper(new StringResourceProvider2(15)); // registered

    private ProfileStrings() {
    }
}
