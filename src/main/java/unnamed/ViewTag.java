package unnamed;

import android.view.SurfaceView;

// media3's Player as the merged analytics and surface code call it: the current timeline and the video surface.
public interface ViewTag {
    Object currentTimeline();

    void setVideoSurfaceView(SurfaceView surfaceView);
}
