package unnamed;

/** Intent: leave the settings. */
public class SettingsBackIntent {

    public static final SettingsBackIntent INSTANCE = new SettingsBackIntent();
}
