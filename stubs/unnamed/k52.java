// Stand-in for an R8-merged lambda class under an obfuscated name; kind 17 is AppUtils.TextFieldWithState's
// semantics block, whose properties are not in the tree: it sets none.
package unnamed;

public final class k52 implements qh3 {
    final int kind;

    public k52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
