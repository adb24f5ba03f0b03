// Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b) under an obfuscated name: the
// state takes the target at once (see AnimationHelper); a Dp is boxed as rn2.
package unnamed;

public final class zh {
    private zh() {
    }

    public static s46 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(new rn2(target), composer);
    }

    public static s46 b(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(target, composer);
    }

    static s46 state(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new s46(value);
            c.updateRememberedValue(slot);
        }
        ((s46) slot).setValue(value);
        return (s46) slot;
    }
}
