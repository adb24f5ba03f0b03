// Stand-in for Compose material's LocalContentColor: the color content takes by default (a boxed Color; black
// unless a surface provides another).
package unnamed;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new TextSizeUtils(ColorUtils.BLACK));
    public static final LocalKey key = new LocalKey(LOCAL);
}
