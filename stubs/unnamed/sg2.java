// Stand-in for Compose UI's Density under the name sg2 (every density value is a unnamed.Density).
package unnamed;

public interface sg2 {
}
