// Outcome check: accepted or rejected.
package unnamed;

public enum Verdict {
    ACCEPTED,
    REJECTED
}
