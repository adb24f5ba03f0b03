// Stand-in for two merged classes: Material3's SheetState (its value and the confirm-change check) and a sheet's
// data state (first, second, visible, index) with its data-class copy (a set mask bit keeps the old value).
package unnamed;

public class SheetState {
    public Object first, second;
    public boolean visible;
    public int index;
    public Object currentValue = SheetValue.Hidden;
    public kotlin.jvm.functions.Function1<Object, Object> confirmChange = value -> Boolean.TRUE;

    public SheetState(Object first, Object second, boolean visible, int index) {
        this.first = first;
        this.second = second;
        this.visible = visible;
        this.index = index;
    }

    public static SheetState copyWith(SheetState s, Object first, Object second, boolean visible, int index, int mask) {
        return new SheetState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second,
                (mask & 4) != 0 ? s.visible : visible, (mask & 8) != 0 ? s.index : index);
    }
}
