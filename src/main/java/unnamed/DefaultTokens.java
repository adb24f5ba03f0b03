/*
 * Holds one shared set of static constants where many names point at the same few values: bq1.m0,
 * four kh values and la.q0. Each accessor returns one of these fields, so every alias of a value
 * gives the identical object. PlaybackSpeedSelector reads shape, surface, light, onSurface,
 * primary and dark while it emits layout nodes.
 */
package unnamed;

public final class DefaultTokens {

    public static final DefaultTokens INSTANCE = new DefaultTokens();

    public static final bq1 shape = bq1.m0;

    public static final jb brush = jb.p0;

    public static final kh dark = kh.s0;

    public static final kh light = kh.t0;

    public static final kh surface = kh.r0;

    public static final kh onSurface = kh.q0;

    public static final la primary = la.q0;

    /**
     * All four names hold bq1.m0, the same value as shape, which PlaybackSpeedSelector uses as its
     * node factory.
     */
    public static final bq1 CONSTRUCTOR = bq1.m0, NODE_FACTORY = bq1.m0, factory = bq1.m0, nodeFactory = bq1.m0;

    /**
     * Same kh.r0 as surface, which PlaybackSpeedSelector passes together with each measure policy.
     */
    public static final kh SET_MEASURE_POLICY = kh.r0, setMeasurePolicy = kh.r0, setPolicy = kh.r0;

    /**
     * Same kh.t0 as light, which PlaybackSpeedSelector passes together with the locals from l().
     */
    public static final kh SET_LOCALS = kh.t0, SET_LOCAL_MAP = kh.t0, setLocalMap = kh.t0, setDensity = kh.t0;

    /**
     * Same kh.q0 as onSurface, which PlaybackSpeedSelector passes together with the composite
     * hash.
     */
    public static final kh SET_COMPOSITE_HASH = kh.q0, SET_COMPOSITE_KEY_HASH = kh.q0, SET_COMPOUND_HASH = kh.q0, setKeyHash = kh.q0;

    /**
     * Same kh.s0 as dark, which PlaybackSpeedSelector passes together with the materialized
     * modifier.
     */
    public static final kh SET_MODIFIER = kh.s0, setModifier = kh.s0;

    /**
     * Every name here is la.q0, the same value as primary.
     */
    public static final la APPLY_HASH = la.q0, APPLY_ON_HASH = la.q0, APPLY_DEFERRED = la.q0, INIT = la.q0, NODE_HOOK = la.q0, reuseHandler = la.q0, update = la.q0;

    public static bq1 nodeFactory() {
        return nodeFactory;
    }

    public static la nodeHook() {
        return NODE_HOOK;
    }

    public static kh setCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static kh setLocalMap() {
        return setLocalMap;
    }

    public static kh setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static kh setModifier() {
        return setModifier;
    }

    public static la getPrimary() {
        return primary;
    }

    public static bq1 getShape() {
        return shape;
    }

    public static kh getOnSurface() {
        return onSurface;
    }

    public static kh getSurface() {
        return surface;
    }

    public static kh getDark() {
        return dark;
    }

    public static kh getLight() {
        return light;
    }
}
