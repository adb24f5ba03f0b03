// Stand-in for Compose UI's Brush (what fills a background or border); the renderer keeps it as a value.
package unnamed;

public interface BrushBase {
}
