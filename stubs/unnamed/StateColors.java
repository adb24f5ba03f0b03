// Stand-in for a selectable item's colors by state.
package unnamed;

public class StateColors {
    public final long idleColor, hoveredColor, selectedColor, disabledColor, backgroundColor;

    public StateColors(long idleColor, long hoveredColor, long selectedColor, long disabledColor, long backgroundColor) {
        this.idleColor = idleColor; this.hoveredColor = hoveredColor; this.selectedColor = selectedColor; this.disabledColor = disabledColor; this.backgroundColor = backgroundColor;
    }
}
