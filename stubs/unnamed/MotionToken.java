// Stand-in for Material3's MotionSchemeKeyTokens (the spring specs a motion scheme gives).
package unnamed;

public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
