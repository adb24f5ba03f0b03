package unnamed;

/** The settings screen's view model: its store. */
public class SettingsViewModel {
    public final ListViewModel store;

    public SettingsViewModel(ListViewModel store) {
        this.store = store;
    }
}
