package unnamed;

import java.util.List;

// The subscribe screen with its levels (Level) and the current subscription; dialogState is the open subscribe
// dialog (level, period, pay service), null while it is closed.
public final class SubscribeContent implements SubscribeUiState {
    public final List levels;
    public final Object subscription;
    public final SubscribeDialogState dialogState;

    public SubscribeContent(List levels, Object subscription, SubscribeDialogState dialogState) {
        this.levels = levels;
        this.subscription = subscription;
        this.dialogState = dialogState;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubscribeContent)) return false;
        SubscribeContent s = (SubscribeContent) o;
        return java.util.Objects.equals(levels, s.levels) && java.util.Objects.equals(subscription, s.subscription)
                && java.util.Objects.equals(dialogState, s.dialogState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(levels, subscription, dialogState);
    }

    @Override
    public String toString() {
        return "Content(levels=" + levels + ", subscription=" + subscription + ", dialogState=" + dialogState + ")";
    }
}
