// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class DetailsCloseIntent {
    public static final DetailsCloseIntent INSTANCE = new DetailsCloseIntent();

    private DetailsCloseIntent() {
    }

    @Override
    public String toString() {
        return "DetailsCloseIntent";
    }
}
