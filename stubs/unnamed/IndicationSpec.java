// Stand-in for Compose foundation's Indication (a ripple: bounded, radius); drawing only, so a value.
package unnamed;

public class IndicationSpec implements RippleIndication {
    public final boolean bounded;
    public final float radius;

    public IndicationSpec(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
