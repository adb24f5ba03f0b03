// Stand-in for the app's drawable holder PlayIcons (Res.drawable accessors).
package unnamed;

public final class PlayIcons {
    public static final ResourceWrapper PLAY = new ResourceWrapper(new ResourceFactory(19)); // pause_to_play

    private PlayIcons() {
    }
}
