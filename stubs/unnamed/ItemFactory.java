// Stand-in for the key lambda of a lazy list's items(list, key = ...): index -> the key its key function gives for
// the item at that index (kind tells the call sites apart; all behave alike).
package unnamed;

import java.util.List;

public final class ItemFactory implements Action2 {
    public final int kind;
    public final Object keyFunction;
    public final List list;

    public ItemFactory(int kind, Object keyFunction, List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(list.get(((Number) index).intValue()));
    }
}
