// The tonal-elevation value a ConfigElement passes to its node (compared by equality).
package unnamed;

public interface fa3 {
}
