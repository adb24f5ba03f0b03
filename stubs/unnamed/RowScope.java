// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope, LazyItemScope ...): their
// modifiers (weight, align, matchParentSize, fillParentMaxSize) add an element naming themselves; the renderer
// doesn't measure. All scope names extend this one, and one object (BoxWithConstraintsScopeImpl.SCOPE) is them all.
package unnamed;

public interface RowScope extends ControlSurface {
    RowScope INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;

    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return ModifierElements.add(modifier, "weight", weight, fill);
    }

    default ModifierChain align(Object modifier, Object alignment) {
        return ModifierElements.add(modifier, "align", alignment);
    }

    default ModifierChain matchParentSize(Object modifier) {
        return ModifierElements.add(modifier, "matchParentSize");
    }

    default ModifierChain fillParent(Object modifier) {
        return ModifierElements.add(modifier, "fillParentMaxSize", 1f);
    }
}
