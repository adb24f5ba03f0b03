// Stand-in for the home feed's grid block (its items).
package unnamed;

public class GridBlock extends HomeBlock {
    final Object value;

    public GridBlock(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
