// A point in time of a timed interval (marker).
package unnamed;

public interface TimeInstant {
}
