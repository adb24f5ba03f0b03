// Stand-in for a shared transition's host: its entries and the active ones.
package unnamed;

public class TransitionHost {
    public EntryList entries;
    public java.util.Set<Object> activeEntries = new java.util.LinkedHashSet<>();
    /** The size measured for each layout owner taking part. */
    public final java.util.Map<LayoutOwner, SurfaceSize> sizes = new java.util.HashMap<>();
}
