// Stand-in for the "refresh" user intent (its value).
package unnamed;

public class RefreshIntent implements UserIntent {
    public static final RefreshIntent INSTANCE = new RefreshIntent(null);
    public final Object value;

    public RefreshIntent(Object value) {
        this.value = value;
    }
}
