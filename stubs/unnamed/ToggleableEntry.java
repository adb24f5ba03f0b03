// Stand-in for a toggleable list entry (its enabled property), with the delegated property table.
package unnamed;

public class ToggleableEntry {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];
    public BooleanProperty enabled;
}
