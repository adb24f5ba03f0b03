// Stand-in for Compose UI's Brush under the name Brush (see BrushBase).
package unnamed;

public interface Brush extends BrushBase {
}
