// Stand-in for Compose foundation's lazy grid measured-line provider as KeyCommandHandler.measureItem reads it:
// the state holding the last measure result, the item measurer and the layout config handed to it.
package unnamed;

import androidx.compose.runtime.State;

public final class ListMeasureScope {
    public final State<MeasureSnapshot> resultState;
    public final ItemMeasurer itemMeasurer;
    public final Object layoutConfig;

    public ListMeasureScope(State<MeasureSnapshot> resultState, ItemMeasurer itemMeasurer, Object layoutConfig) {
        this.resultState = resultState;
        this.itemMeasurer = itemMeasurer;
        this.layoutConfig = layoutConfig;
    }

    /** Measures one item with the line constraints and layout config; content supplies the item's content. */
    public interface ItemMeasurer {
        MeasuredItem measure(int index, Object lineConstraints, Object layoutConfig, ItemContentFactory content);
    }
}
