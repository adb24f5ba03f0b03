package unnamed;

/** A lazy-list entry's key and content-type factories. */
public interface KeyedEntry {
    Action2 getKey();

    Action2 getType();
}
