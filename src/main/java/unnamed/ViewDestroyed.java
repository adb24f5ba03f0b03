package unnamed;

public final class ViewDestroyed {
    public static final ViewDestroyed INSTANCE = new ViewDestroyed();

    private ViewDestroyed() { }

    @Override
    public String toString() { return "ViewDestroyed"; }
}
