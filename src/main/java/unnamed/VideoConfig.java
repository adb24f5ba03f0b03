package unnamed;

/** A page configuration of the collection tab's stack: the offline list or the viewing history. */
public interface VideoConfig {
}
