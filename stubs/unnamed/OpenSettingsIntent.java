// Stand-in for a chat list store's MVI intent sent by DispatchAction0.
package unnamed;

public final class OpenSettingsIntent {
    public static final OpenSettingsIntent INSTANCE = new OpenSettingsIntent();

    private OpenSettingsIntent() {
    }

    @Override
    public String toString() {
        return "OpenSettingsIntent";
    }
}
