package unnamed;

/** Keys of the clients' stores. */
public final class StoreKeys {
    public static final String notices = "notices";

    private StoreKeys() {
    }
}
