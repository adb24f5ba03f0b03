package unnamed;

/** Receiver of ReactionStateFunction case 1: keeps whether the last looked-up frame slot was visible. */
public final class FrameVisibilityHolder {
    public boolean flag;
}
