// Stand-in for the filter/style editor's options value (kotlin data class of six fields: copy with a default mask,
// a set bit keeps the old field): the selected order, whether selected, the topics, and three further values.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ParagraphStyleConfig {
    public final Object[] v;
    public final Object selectedOrder;
    public final boolean selected;
    public final List topics;

    public ParagraphStyleConfig() { this(null, false, Collections.emptyList(), null, null, null); }

    public ParagraphStyleConfig(Object selectedOrder, Object selected, Object topics, Object a, Object b, Object c) {
        this.v = new Object[] {selectedOrder, selected, topics, a, b, c};
        this.selectedOrder = selectedOrder;
        this.selected = Boolean.TRUE.equals(selected);
        this.topics = topics == null ? Collections.emptyList() : (List) topics;
    }

    public static ParagraphStyleConfig copy(ParagraphStyleConfig old, Object selectedOrder, Object selected, Object topics, Object a, Object b, Object c, int mask) {
        Object[] given = {selectedOrder, selected, topics, a, b, c};
        Object[] n = new Object[6];
        for (int i = 0; i < 6; i++) n[i] = (mask & (1 << i)) != 0 ? old.v[i] : given[i];
        return new ParagraphStyleConfig(n[0], n[1], n[2], n[3], n[4], n[5]);
    }

    @Override public boolean equals(Object o) { return o instanceof ParagraphStyleConfig && Arrays.equals(((ParagraphStyleConfig) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "ParagraphStyleConfig" + Arrays.toString(v); }
}
