// Stand-in for a toggleable list entry (its enabled property, and its priority as Essenty's BackCallback), with the
// delegated property table.
package unnamed;

public class ToggleableEntry {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];
    public BooleanProperty enabled;
    /** Essenty BackCallback.priority: of the enabled entries, the one sorting last (highest) handles back. */
    public int priority;
}
