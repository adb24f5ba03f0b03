// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class ApplyTagsFilterIntent {
    public static final ApplyTagsFilterIntent INSTANCE = new ApplyTagsFilterIntent();

    private ApplyTagsFilterIntent() {
    }

    @Override
    public String toString() {
        return "ApplyTagsFilterIntent";
    }
}
