// Stand-in for a chat list store's MVI intent sent by DispatchAction0.
package unnamed;

public final class RetryLoadIntent {
    public static final RetryLoadIntent INSTANCE = new RetryLoadIntent();

    private RetryLoadIntent() {
    }

    @Override
    public String toString() {
        return "RetryLoadIntent";
    }
}
