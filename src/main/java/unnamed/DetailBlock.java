package unnamed;

/** The home feed's detail block (its details). */
public class DetailBlock extends HomeBlock {
    final Object value;

    public DetailBlock(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
