// Stand-in for Guava's ImmutableMap key set as the merged ImmutableMap copy makes it.
package unnamed;

public final class KeySetImpl extends ImmutableSetBase {
    public KeySetImpl(java.util.Set<?> items) {
        super(items);
    }
}
