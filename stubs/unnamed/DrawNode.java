// Stand-in for Compose UI's DrawNode (layout/draw/position callbacks, see LayoutModifier).
package unnamed;

public interface DrawNode extends LayoutModifier {
}
