package unnamed;

/** Makes a settings screen's view model for its component. */
public class SettingsViewModelFactory {
    public final SettingsComponent component;

    public SettingsViewModelFactory(SettingsComponent component) {
        this.component = component;
    }
}
