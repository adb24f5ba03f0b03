// Stand-in for the "refresh" view event (its value).
package unnamed;

public class RefreshEvent implements ViewEvent {
    public final Object value;

    public RefreshEvent(Object value) {
        this.value = value;
    }
}
