// Stand-in for the list's "refresh" intent.
package unnamed;

public final class ListRefreshIntent {
    public static final ListRefreshIntent INSTANCE = new ListRefreshIntent();
}
