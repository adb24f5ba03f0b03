// Stand-in for Compose foundation's UnityDensity (Scrollable.kt): a density of 1 with font scale 1.
package unnamed;

public final class FlowHelper implements ResourceEvent {
    @Override public float getDensity() { return 1f; }
    @Override public float getFontScale() { return 1f; }
}
