// Stand-in for Compose UI's SemanticsProperties text keys.
package unnamed;

public final class SemanticsTextKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("text");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("contentDescription");
}
