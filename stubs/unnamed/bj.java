// Stand-in for Compose foundation's AnimationResult of a snap fling's approach: the offset still to go and
// the animation state it ended in.
package unnamed;

public final class bj {
    public final float remainingOffset;
    public final fj currentAnimationState;

    public bj(float remainingOffset, fj currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
