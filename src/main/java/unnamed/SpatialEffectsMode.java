/*
 * An enum of six modes: default, fast and slow variants for each of spatial and effects.
 */
package unnamed;

public enum SpatialEffectsMode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
