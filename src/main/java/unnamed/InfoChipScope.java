package unnamed;

/** The receiver of CacheSpec's InfoChip body: c is the chip's background colour. */
public final class InfoChipScope {
    public final Object c;

    public InfoChipScope(Object c) {
        this.c = c;
    }
}
