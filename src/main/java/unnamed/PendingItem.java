package unnamed;

/** Download state of an attachment that has not been downloaded (the button shows the download icon). */
public final class PendingItem extends FileItem {
    public static final PendingItem INSTANCE = new PendingItem();

    private PendingItem() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
