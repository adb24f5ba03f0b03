// Stand-in for Compose UI's default modifier parameter value: the empty modifier.
package unnamed;

public final class ModifierHolder {
    public static final ViewModifier defaultModifier = EmptyModifier.empty();
}
