// Stand-in for Compose foundation's BoxScope under the merged name IconSource (see RowScope).
package unnamed;

public interface IconSource extends RowScope {
    IconSource INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
