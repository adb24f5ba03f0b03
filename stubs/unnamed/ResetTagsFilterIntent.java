// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class ResetTagsFilterIntent {
    public static final ResetTagsFilterIntent INSTANCE = new ResetTagsFilterIntent();

    private ResetTagsFilterIntent() {
    }

    @Override
    public String toString() {
        return "ResetTagsFilterIntent";
    }
}
