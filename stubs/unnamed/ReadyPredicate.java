// Whether a pointer or key handler is enabled now.
package unnamed;

public interface ReadyPredicate {
    boolean isEnabled();
}
