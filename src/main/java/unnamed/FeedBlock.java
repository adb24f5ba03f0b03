package unnamed;

/** The home feed's feed block (its feed items). */
public class FeedBlock extends HomeBlock {
    final Object value;

    public FeedBlock(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
