// Stand-in for a layout config parameter type.
package unnamed;

public interface LayoutConfig {
}
