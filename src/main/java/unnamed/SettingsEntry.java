package unnamed;

/** A child configuration of the sign-in stack (an OAuth page with its parameters). */
public interface SettingsEntry {
}
