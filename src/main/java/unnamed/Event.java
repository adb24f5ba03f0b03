package unnamed;

// An event delivered to a reducer or listener; parser events also carry the source range they cover.
public interface Event {
    /** The source range the event covers; events not read from a source have none. */
    default IndexedRange range() {
        return null;
    }
}
