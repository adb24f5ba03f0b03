// Stand-in for coil's request extras keys under another name: the same keys as ImageRequestKeys.
package unnamed;

public final class RequestExtrasKeys {
    public static final ExtraKey ALLOW_HARDWARE = ImageRequestKeys.ALLOW_HARDWARE;
    private RequestExtrasKeys() {}
}
