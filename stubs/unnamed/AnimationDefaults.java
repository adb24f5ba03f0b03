// Stand-in for Compose UI's semantics setters under the merged name AnimationDefaults: role (update) and the
// heading marker (applyDefaults); specs are the delegated semantics properties (role).
package unnamed;

public final class AnimationDefaults {
    public static final oo4[] specs = new oo4[0];

    private AnimationDefaults() {
    }

    public static void applyDefaults(AnimationTarget target) {
        target.set(EasingDefaults.standard, kotlin.Unit.INSTANCE);
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void update(AnimationTarget target, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        target.set("role", role >= 0 && role < names.length ? names[role] : "Role(" + role + ")");
    }
}
