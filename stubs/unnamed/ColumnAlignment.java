// Stand-in for Compose UI's Alignment under the name ColumnAlignment (every alignment value is a BiasAlignment).
package unnamed;

public interface ColumnAlignment {
}
