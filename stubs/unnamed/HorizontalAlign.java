// Stand-in for Compose UI's Alignment under the name HorizontalAlign (every alignment value is a BiasAlignment).
package unnamed;

public interface HorizontalAlign {
}
