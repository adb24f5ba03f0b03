// drawBehind block of the storage usage bar: each category's share of the bar (animated fractions), how far the bar
// is revealed, and the categories' colours. The plain renderer draws nothing; the values stay for inspection.
package unnamed;

import java.util.List;

public final class UsageBarPainter implements Action2 {
    public final List<?> fractions;
    public final float progress;
    public final List<?> colors;

    public UsageBarPainter(List<?> fractions, float progress, List<?> colors) {
        this.fractions = fractions;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
