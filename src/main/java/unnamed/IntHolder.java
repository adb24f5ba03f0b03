package unnamed;

import java.util.LinkedHashMap;

/**
 * A mutable int kept across recompositions (a laid-out width the bubble reads back), and a keyed
 * store of view-model entries (what a ViewModelStoreOwner holds).
 */
public class IntHolder {
    public int value;
    public final LinkedHashMap entries = new LinkedHashMap();

    public IntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "IntHolder(value=" + value + ")";
    }
}
