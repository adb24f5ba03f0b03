package unnamed;

/** The action side of a model's screen (ScaffoldHelper.render); the tree names it only as a type. */
public interface ModelAction {
}
