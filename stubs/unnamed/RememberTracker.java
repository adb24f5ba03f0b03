// Stand-in for Compose's RememberManager as the merged slot-table copy passes it along.
package unnamed;

public interface RememberTracker {
}
