package unnamed;

public final class EmptyItem {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() { }

    @Override
    public String toString() { return "EmptyItem"; }
}
