// Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under the name StaticLocal (see LocalKey).
package unnamed;

public class StaticLocal extends LocalKey {
    public StaticLocal(LocalDefaults defaults) { super((kotlin.jvm.functions.Function0<?>) defaults); }
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) { super(local); }
}
