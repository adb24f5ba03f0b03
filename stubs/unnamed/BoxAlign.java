// Stand-in for Compose UI's Alignment under the name BoxAlign (every alignment value is a BiasAlignment).
package unnamed;

public interface BoxAlign {
}
