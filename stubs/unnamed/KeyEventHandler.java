// Stand-in for Compose animation's animateFloatAsState under the name KeyEventHandler (see AnimationHelper).
package unnamed;

public final class KeyEventHandler {
    public static AnimatedValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimationHelper.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
