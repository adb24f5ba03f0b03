// Stand-in for Compose foundation's LazyLayoutMeasureScope item source: the measurables composed for an item index.
package unnamed;

import java.util.List;

public interface MeasureSource {
    List getMeasurables(int index);
}
