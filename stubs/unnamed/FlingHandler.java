// Stand-in for a fling's decay (the velocity after decay).
package unnamed;

public interface FlingHandler {
    float decayVelocity(float velocity);
}
