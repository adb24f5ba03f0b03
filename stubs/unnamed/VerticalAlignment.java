// Stand-in for Compose UI's Alignment under the name VerticalAlignment (every alignment value is a BiasAlignment).
package unnamed;

public interface VerticalAlignment {
}
