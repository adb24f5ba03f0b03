// Stand-in for a string holder (the video label; Res.string accessor).
package unnamed;

public final class Pager {
    public static final ResourceWrapper VIDEO_LABEL = new ResourceWrapper(new ResourceStringProvider(5)); // video

    private Pager() {
    }
}
