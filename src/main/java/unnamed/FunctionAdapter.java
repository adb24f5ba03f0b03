/*
 * Adapts eight renderer calls to a two-argument lambda. The value field picks the renderer, and
 * the three stored objects are cast and passed in that branch's order. The first invoke argument
 * is used as the composer; the second is only unboxed. changed carries the flags each renderer
 * receives.
 */
package unnamed;

public final class FunctionAdapter implements BinaryLambda {
    public final int changed;
    public final Object val$qualifier;
    public final Object val$scope;
    public final Object val$subscopeInstanceId;
    /**
     * Branch selector for invoke. Values 0 to 6 pick a specific renderer; any other value falls to
     * Caption.render.
     */
    public final int value;

    /**
     * General constructor: i becomes changed, i2 selects the branch, and the objects fill
     * qualifier, scope and subscopeInstanceId in that order.
     */
    public FunctionAdapter(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.value = i2;
        this.val$qualifier = obj;
        this.val$scope = obj2;
        this.val$subscopeInstanceId = obj3;
        this.changed = i;
    }

    /**
     * Fixed to branch 2. i2 is stored as changed and later passed unmodified to
     * RowRenderer.render.
     */
    public FunctionAdapter(d06 modifier, ItemsProvider obj, Action2 function2, int i, int i2) {
        this.value = 2;
        this.val$qualifier = modifier;
        this.val$scope = obj;
        this.val$subscopeInstanceId = function2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = am9.a;
        Object obj3 = this.val$subscopeInstanceId;
        Object obj4 = this.val$scope;
        Object obj5 = this.val$qualifier;
        switch (this.value) {
            case 0:
                to1 p0 = (to1) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags in every branch except 2. For example,
                // changed 6 becomes 7.
                ScaffoldHelper.render((ModelState) obj5, (ModelAction) obj4, (LruStore) obj3, p0, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                to1 p02 = (to1) obj;
                ((Integer) obj2).intValue();
                CollectionsOverflow.render((d06) obj5, (ListState) obj4, (LruStore) obj3, p02, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                to1 p03 = (to1) obj;
                ((Integer) obj2).intValue();
                // Branch 2 passes a constant 1 through updateChangedFlags and supplies the raw
                // changed value as a separate final argument.
                RowRenderer.render((d06) obj5, (ItemsProvider) obj4, (Action2) obj3, p03, ComposeFlags.updateChangedFlags(1), this.changed);
                return unit;
            case 3:
                to1 p04 = (to1) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from branch 1: the ItemsProvider goes first and the
                // d06 second.
                RowRenderer.renderRow((ItemsProvider) obj5, (d06) obj4, (LruStore) obj3, p04, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                to1 composer = (to1) obj;
                ((Integer) obj2).intValue();
                ListRenderer.render((ResourceHandle) obj5, (ItemSpec) obj4, (oh3) obj3, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                to1 p05 = (to1) obj;
                ((Integer) obj2).intValue();
                ViewUtils.renderStatusIcon((oh3) obj5, (PermissionState) obj4, (ModifierChain) obj3, p05, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            case 6:
                to1 p06 = (to1) obj;
                ((Integer) obj2).intValue();
                ContentTypes.render((String) obj5, (TextValue) obj4, (k49) obj3, p06, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            // Every value outside 0 to 6 ends here.
            default:
                to1 p07 = (to1) obj;
                ((Integer) obj2).intValue();
                Caption.render((String) obj5, (String) obj4, (k49) obj3, p07, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
