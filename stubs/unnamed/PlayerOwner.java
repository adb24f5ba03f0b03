// Stand-in for a component base that holds a view state (the merged ParamStore extends it).
package unnamed;

public abstract class PlayerOwner {
    public Object viewState;
}
