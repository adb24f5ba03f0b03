// Stand-in for Material3's ButtonElevation.animateElevation effect (a (scope, continuation) block): moves the
// elevation Animatable to the target when it differs; disabled buttons snap, others animate, which here reaches
// the target at once (see AnimationHolder).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElevationAnimationBlock implements Function2<Object, Object, Object> {
    private final AnimationHolder animation;
    private final float target;

    public ElevationAnimationBlock(AnimationHolder animation, float target, boolean enabled, ButtonElevation elevation, Interaction interaction,
            Object continuation) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Dp to = new Dp(target);
        if (!to.equals(animation.targetValue)) animation.snapTo(to);
        return kotlin.Unit.INSTANCE;
    }
}
