// Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode under an obfuscated name: the specs of a lazy
// item's fade-in (q0), placement (r0) and fade-out (s0) animations, read by the item's animator.
package unnamed;

public class jy4 {
    public c83 q0;
    public c83 r0;
    public mj8 s0;
}
