// Stand-in for Compose UI's SemanticsProperties.ProgressBarRangeInfo key under the merged name.
package unnamed;

public final class AnimationDefaultsKt {
    public static final String defaultFloatSpec = "progress";

    private AnimationDefaultsKt() {
    }
}
