// Stand-in for Compose Foundation's LazyLayoutIntervalContent: the item intervals a lazy list's content declared.
package unnamed;

public abstract class SlotContent {
    public abstract IntKeyedMap getHandlers();
}
