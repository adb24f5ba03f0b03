package unnamed;

/** Intent: save the settings. */
public class SettingsSaveIntent {

    public static final SettingsSaveIntent INSTANCE = new SettingsSaveIntent();
}
