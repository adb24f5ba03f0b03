package unnamed;

public final class ClearReplyTarget {
    public static final ClearReplyTarget INSTANCE = new ClearReplyTarget();

    private ClearReplyTarget() { }

    @Override
    public String toString() { return "ClearReplyTarget"; }
}
