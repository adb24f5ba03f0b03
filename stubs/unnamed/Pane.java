// Stand-in for a sheet pane (media, grid or info pane).
package unnamed;

public abstract class Pane {
}
