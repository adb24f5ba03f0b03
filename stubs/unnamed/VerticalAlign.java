// Stand-in for Compose UI's Alignment under the name VerticalAlign (every alignment value is a BiasAlignment).
package unnamed;

public interface VerticalAlign {
}
