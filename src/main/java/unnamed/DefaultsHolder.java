/*
 * Holds one SettingsState, created when the class is first initialized.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SettingsState defaultSettings = ScrollerComposable.create(LazyMode.NONE, new ServiceFactory(18));
}
