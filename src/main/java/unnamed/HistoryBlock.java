package unnamed;

/** The home feed's history block (its viewing history items). */
public class HistoryBlock extends HomeBlock {
    final Object value;

    public HistoryBlock(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
