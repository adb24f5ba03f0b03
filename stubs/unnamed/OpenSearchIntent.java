// Stand-in for a chat list store's MVI intent sent by DispatchAction0.
package unnamed;

public final class OpenSearchIntent {
    public static final OpenSearchIntent INSTANCE = new OpenSearchIntent();

    private OpenSearchIntent() {
    }

    @Override
    public String toString() {
        return "OpenSearchIntent";
    }
}
