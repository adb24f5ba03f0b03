// Stand-in for Compose foundation's InsetsConsumingModifier: a modifier that works out the insets it passes on
// from the ones it receives (CallbackSheet hands them to a callback and passes them on unchanged).
package unnamed;

public abstract class SheetBase {
    public abstract TokenMatcher applyTo(TokenMatcher insets);
}
