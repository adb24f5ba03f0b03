package unnamed;

/**
 * Only keeps the source provider reference; no other behaviour is defined here.
 */
public final class ValueHolder implements Holder {
    public final SourceProvider $this_asHolder;

    public ValueHolder(SourceProvider sourceProvider) {
        this.$this_asHolder = sourceProvider;
    }
}
