// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class HideSettingsIntent {
    public static final HideSettingsIntent INSTANCE = new HideSettingsIntent();

    private HideSettingsIntent() {
    }

    @Override
    public String toString() {
        return "HideSettingsIntent";
    }
}
