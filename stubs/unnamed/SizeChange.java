// Stand-in for a storage-limits change carrying a size (bytes).
package unnamed;

public final class SizeChange implements TypeChange {
    public final long value;

    public SizeChange(long value) { this.value = value; }
}
