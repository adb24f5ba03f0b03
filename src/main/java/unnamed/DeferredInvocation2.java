/*
 * Stores an AttachableView plus a block, scope, name and layout direction. Construction does
 * nothing; each call to invoke calls attach on that view with exactly those four values and
 * returns am9.a.
 */
package unnamed;

public final class DeferredInvocation2 extends AbstractLambda implements oh3 {
    public final oh3 $block;
    public final Scope $scope;
    public final String $name;
    public final hu4 $parentLayoutDir;
    public final AttachableView this$0;

    public DeferredInvocation2(AttachableView attachableView, oh3 function0, Scope scope, String str, hu4 layoutDirection) {
        super(0);
        this.this$0 = attachableView;
        this.$block = function0;
        this.$scope = scope;
        this.$name = str;
        this.$parentLayoutDir = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.this$0.attach(this.$block, this.$scope, this.$name, this.$parentLayoutDir);
        return am9.a;
    }
}
