// Stand-in for the app's typography under the name AppTypography (see SurfaceTokens).
package unnamed;

public class AppTypography extends ChipColorTokens {
}
