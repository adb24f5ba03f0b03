// Stand-in for Compose UI's SemanticsPropertyKey: its name is the key of the screen tree's props.
package unnamed;

public class SemanticsKey {
    public static final SemanticsKey disabled = new SemanticsKey("disabled");
    public static final SemanticsKey flagKey = new SemanticsKey("selected");

    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
