// Stand-in for the app theme's colors local key type under the name ColorPalette2Key (see LocalKey).
package unnamed;

public class ColorPalette2Key extends LocalKey {
    public ColorPalette2Key(androidx.compose.runtime.ProvidableCompositionLocal<?> local) { super(local); }
}
