// Stand-in for Compose foundation's Arrangement.Vertical (see Arrangement).
package unnamed;

public interface VerticalArrangement {
}
