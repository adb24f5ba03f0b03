// Stand-in for Compose animation's updateTransition and Transition.animateValue (the value is the target's at once).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Transition(targetState);
            c.updateRememberedValue(slot);
        }
        ((Transition) slot).target.setValue(targetState);
        return (Transition) slot;
    }

    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        return new TransitionAnimation(AnimationHelper.snap(targetValue, composer));
    }
}
