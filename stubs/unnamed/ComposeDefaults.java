// Stand-in for the default node factory of a subcompose session: the locals map of an empty composition.
package unnamed;

public final class ComposeDefaults {
    public static final ComposeNode INSTANCE = new LocalsMap(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
}
