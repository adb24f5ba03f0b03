// Stand-in for Compose foundation's DraggableAnchors (anchor positions by key).
package unnamed;

public class AnchorSet {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
}
