// Stand-in for Guava's ImmutableMap entry set as the merged ImmutableMap copy makes it.
package unnamed;

public final class EntrySetImpl extends ImmutableSetBase {
    public EntrySetImpl(java.util.Set<?> items) {
        super(items);
    }
}
