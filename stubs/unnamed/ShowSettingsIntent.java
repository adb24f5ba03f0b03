// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class ShowSettingsIntent {
    public static final ShowSettingsIntent INSTANCE = new ShowSettingsIntent();

    private ShowSettingsIntent() {
    }

    @Override
    public String toString() {
        return "ShowSettingsIntent";
    }
}
