package unnamed

/** The node of a BoundElement: holds the layer block binding its element pushes. */
class SearchNode(var binding: SuspendAction) : ModifierNode()
