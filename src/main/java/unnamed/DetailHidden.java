package unnamed;

public final class DetailHidden implements EditorEvent {
    public static final DetailHidden INSTANCE = new DetailHidden();

    private DetailHidden() { }

    @Override
    public String toString() { return "DetailHidden"; }
}
