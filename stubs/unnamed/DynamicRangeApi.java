// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface DynamicRangeApi {
    android.hardware.camera2.params.DynamicRangeProfiles getProfiles();

    java.util.Set checkSupported(unnamed.DynamicRange p0);

    java.util.Set getSupportedRanges();
}
