// Stand-in for the draw modifier node SwitchTask (kind 23) builds an invalidate-draw callback for: a DrawNode.
package unnamed;

public interface DrawHost extends DrawNode {
}
