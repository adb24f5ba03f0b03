package unnamed;

// Compose's PinnableContainer.PinnedHandle: keeps an item composed while acquired.
public interface PinHandle {
    void acquire();

    void release();
}
