package unnamed;

/** The home feed's banner block (its banner items). */
public class BannerBlock extends HomeBlock {
    public final Object value;

    public BannerBlock(Object value) {
        this.value = value;
    }
}
