/*
 * Holds five final fields: isLoading and isVisible from uu4.z(false), selectedIndex from
 * uu4.z(-1), and offsetX and offsetY as new ol6 objects at 0.0f.
 */
package unnamed;

public final class AnimationState {
    public final sl6 isLoading;
    public final sl6 isVisible = uu4.z(Boolean.FALSE);
    public final ol6 offsetX;
    public final ol6 offsetY;
    public final sl6 selectedIndex;

    public AnimationState() {
        Integer noSelection = -1;
        this.selectedIndex = uu4.z(noSelection);
        this.offsetX = new ol6(0.0f);
        this.offsetY = new ol6(0.0f);
        this.isLoading = uu4.z(Boolean.FALSE);
    }
}
