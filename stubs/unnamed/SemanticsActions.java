// Stand-in for Compose UI's SemanticsActions keys.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("onClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("onLongClick");
}
