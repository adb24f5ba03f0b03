package unnamed;

// The chat list's icons of a last message's attachment: a file, and any other kind.
public final class AttachmentIcons {
    private AttachmentIcons() {
    }

    public static final ResourceWrapper file = new ResourceWrapper(new DrawableIconSupplier(18)); // ic_doc_24
    public static final ResourceWrapper other = new ResourceWrapper(new DrawableIconSupplier(24)); // ic_dots_24
}
