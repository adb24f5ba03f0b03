// Stand-in for a chat list store's MVI intent sent by DispatchAction0.
package unnamed;

public final class OpenArchiveIntent {
    public static final OpenArchiveIntent INSTANCE = new OpenArchiveIntent();

    private OpenArchiveIntent() {
    }

    @Override
    public String toString() {
        return "OpenArchiveIntent";
    }
}
