package unnamed;

/** Something that shows one list item. */
public abstract class BaseItem {
    public abstract ItemValue getItem();
}
