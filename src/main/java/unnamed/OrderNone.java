package unnamed;

/** The "no category filter" order, as the filter rows compare against it. */
public final class OrderNone {
    public static final FilterOrder INSTANCE = NONE.INSTANCE;

    private OrderNone() {
    }
}
