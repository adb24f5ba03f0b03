// Stand-in for Compose foundation's Orientation as draggable (ChainDefaults/ChainOptions) takes it: Orientation is one.
package unnamed;

public interface Settings {
}
