// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl, and the one object that is every layout scope of
// the merged code (see RowScope). Without measuring, the constraints are the screen's size (its configuration).
package unnamed;

public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope, RowScopeImpl, RowScopeInstance, RowScopeRef,
        RowWeightScope, RowWeights, BoxScopeImpl, BoxScopeRef, BoxScopes, BoxScopeHolder, BoxScopeInstance, BoxContentScope,
        ColumnLayoutScope, IconSource, ButtonContentScope, ControlButtonScope, DividerStyle {
    public static final BoxWithConstraintsScopeImpl SCOPE = new BoxWithConstraintsScopeImpl();

    public final long constraints;

    public BoxWithConstraintsScopeImpl() {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int w = Math.round(config.screenWidthDp * density), h = Math.round(config.screenHeightDp * density);
        constraints = ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public float getMaxWidth() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public float getMaxHeight() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }
}
