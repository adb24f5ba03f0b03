package unnamed;

/**
 * The row of one signed-in session in the account's sessions list: its name and tag line, its device icon (a
 * drawable resource entry) and its two flags, emitted as a "SessionRow" node.
 */
public final class SessionActions {
    private SessionActions() {
    }

    public static void SessionActionRow(String name, String tag, Object modifier, boolean isEnabled, boolean isVisible,
            Object icon, Object composer, int changed) {
        Material.node(composer, "SessionRow", modifier, Material.props("text", name, "tag", tag, "icon", icon, "enabled", isEnabled, "visible", isVisible), null, null);
    }
}
