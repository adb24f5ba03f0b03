// A screen whose content is a list (its value).
package unnamed;

public class ListContent extends ContentState {
    public final Object value;

    public ListContent(Object value) {
        super(null, null, false, null);
        this.value = value;
    }
}
