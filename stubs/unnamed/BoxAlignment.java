// Stand-in for Compose UI's Alignment under the name BoxAlignment (every alignment value is a BiasAlignment).
package unnamed;

public interface BoxAlignment {
}
