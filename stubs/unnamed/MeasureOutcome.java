// Stand-in for Compose UI's MeasureResult: size, alignment lines and the placement block.
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();
    int getHeight();
    Map getAlignmentLines();
    void layout();
}
