// Stand-in for the "refresh" action a refresh intent becomes (its value).
package unnamed;

public class RefreshAction {
    public final Object value;

    public RefreshAction(Object value) {
        this.value = value;
    }
}
