package unnamed;

/** A settings screen: its view model. */
public class SettingsScreen {
    public final kotlin.Lazy settingsViewModel;

    public SettingsScreen(kotlin.Lazy settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }
}
