package unnamed;

/** A page configuration of the topics tab's stack. */
public interface ErrorEvent2 {
}
