// Stand-in for Compose UI's Alignment.Horizontal (every alignment value is a BiasAlignment).
package unnamed;

public interface HorizontalAlignment {
}
