// Stand-in for a merged interface (R8 merged singletons into one class, SubtitleFormatHandler): Compose's
// Arrangement (computeOffsets = arrange, computeSpacing, getSpacingBefore = spacing), media3's subtitle decoder
// factory and the other roles that class plays. Each member is what that class gives; the defaults are its
// "nothing to do" answers.
package unnamed;

public interface LayoutOffsetCalculator {
    default void computeOffsets(ResourceEvent density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {}
    default void computeSpacing(ResourceEvent density, int totalSize, int[] sizes, int[] outPositions) {}
    default float getSpacingBefore() { return 0f; }
    default boolean exists(SubtitleFormat format) { return false; }
    default int count(SubtitleFormat format) { return 0; }
    default SubtitleDecoder query(SubtitleFormat format) { return null; }
    default SubtitleSource create(SubtitleSourceConfig config) { return null; }
    default Object applyStyleAction(Object style, Object action) { return style; }
    default TransformKey getType() { return null; }
    default TypeParameterRef findTypeParameter(TypeKey key) { return null; }
    default void bindState(HttpClient client, SuspendLambdaBase state) {}
    default ComponentHandle createHandle() { return null; }
}
