// Stand-in for media3's ForwardingPlayer: a player that hands its calls on to another one.
package unnamed;

import android.view.SurfaceView;

public class PlayerWrapper implements ViewTag {
    public final ViewTag player;

    public PlayerWrapper(ViewTag player) { this.player = player; }

    @Override public Object currentTimeline() { return player.currentTimeline(); }
    @Override public void setVideoSurfaceView(SurfaceView surfaceView) { player.setVideoSurfaceView(surfaceView); }
}
