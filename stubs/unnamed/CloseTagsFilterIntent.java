// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class CloseTagsFilterIntent {
    public static final CloseTagsFilterIntent INSTANCE = new CloseTagsFilterIntent();

    private CloseTagsFilterIntent() {
    }

    @Override
    public String toString() {
        return "CloseTagsFilterIntent";
    }
}
