// Stand-in for Compose UI's SemanticsProperties.Heading key under the merged name EasingDefaults.
package unnamed;

public final class EasingDefaults {
    public static final String standard = "heading";

    private EasingDefaults() {
    }
}
