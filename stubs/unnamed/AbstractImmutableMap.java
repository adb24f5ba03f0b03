// Stand-in for kotlin.collections.AbstractMap (read-only map over getEntries/getKeys/getValues/getSize): hands on to it.
package unnamed;

public abstract class AbstractImmutableMap extends kotlin.collections.AbstractMap {
    protected AbstractImmutableMap() {
    }
}
