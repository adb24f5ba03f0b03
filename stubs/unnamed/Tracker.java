// Owner of observed properties that writes its state out when one changes.
package unnamed;

public interface Tracker {
    void flush();
}
