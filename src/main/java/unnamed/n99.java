package unnamed;

// The screen density a motion state converts with (Compose's Density).
public interface n99 {
    float getDensity();
}
