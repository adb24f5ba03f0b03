// Stand-in for a list item's animation state (as AnimationState): visibility, selection, loading, and the offset.
package unnamed;

public class ItemAnimationState {
    public final sl6 isLoading = uu4.z(Boolean.FALSE);
    public final MutableState isVisible = uu4.z(Boolean.FALSE);
    public final MutableState selectedIndex = uu4.z(-1);
    public final ol6 offsetX = new ol6(0.0f);
}
