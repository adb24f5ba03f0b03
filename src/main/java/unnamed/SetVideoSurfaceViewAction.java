/*
 * Wraps ViewTag.setVideoSurfaceView as a two-argument callable. The shared instance hands arity 2,
 * the method name and its JVM signature to MethodReferenceBase.
 */
package unnamed;

import android.view.SurfaceView;

/**
 * Callable reference to ViewTag::setVideoSurfaceView(SurfaceView).
 */
public final class SetVideoSurfaceViewAction extends MethodReferenceBase implements BinaryLambda {

    public static final SetVideoSurfaceViewAction SET_VIDEO_SURFACE_VIEW =
            new SetVideoSurfaceViewAction(2, ViewTag.class,
                    "setVideoSurfaceView",
                    "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    public SetVideoSurfaceViewAction(int arity, Class receiver, String name,
                                     String signature, int flags) {
        super(arity, receiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of the wrong type throw ClassCastException before the call. The result is
        // always VoidResult.
        ViewTag player = (ViewTag) p1;
        SurfaceView view = (SurfaceView) p2;
        player.setVideoSurfaceView(view);
        return VoidResult.INSTANCE;
    }
}
