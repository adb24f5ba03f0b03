package unnamed;

/** The chat's typing / loading flags changed. */
public final class FlagsChanged extends ChatAction {
    public final boolean typing;
    public final boolean loading;

    public FlagsChanged(boolean typing, boolean loading) {
        this.typing = typing;
        this.loading = loading;
    }
}
