// Stand-in for a Compose receiver scope (item / dropdown-box content).
package unnamed;

public interface ItemScope {
}
