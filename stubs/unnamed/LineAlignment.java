// Stand-in for Compose UI's Alignment under the name LineAlignment (every alignment value is a BiasAlignment).
package unnamed;

public interface LineAlignment {
}
