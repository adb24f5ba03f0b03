package unnamed;

/** Intent: reset the settings to their defaults. */
public class SettingsResetIntent {

    public static final SettingsResetIntent INSTANCE = new SettingsResetIntent();
}
