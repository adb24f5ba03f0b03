// Stand-in for Compose UI's empty modifier as a fresh object: no elements.
package unnamed;

public final class PlainModifier extends ModifierChain.Base {
    @Override public Object apply(BinaryLambda operation, Object initial) { return initial; }
    @Override public boolean matches(Action2 predicate) { return true; }
}
