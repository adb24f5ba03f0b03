package unnamed;

/** The navigation component of a settings screen. */
public interface SettingsComponent {
}
