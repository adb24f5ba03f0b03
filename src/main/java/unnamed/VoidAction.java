package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callbacks the merged code builds under one name, by kind:
 * 7, 16, 22: a failed load's retry (the error carries it): runs the original request again when it is itself a
 * callable (a Callback), else reports that it cannot;
 * 12, 13: a chat user's details (stack child / detail slot): start the direct chat with that user;
 * 20: reads the ready-state handler's subscription into the result holder.
 */
public final class VoidAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public VoidAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 12: {
                ChatUserDetails user = (ChatUserDetails) second;
                DefaultChatsComponent.sendUserMessage((DefaultChatsComponent) first, user.chatUserId, user.name, user.avatarUrl);
                break;
            }
            case 13: {
                DialogKeyInfo user = (DialogKeyInfo) second;
                DefaultChatsComponent.sendUserMessage((DefaultChatsComponent) first, user.getChatUserId(), user.getName(), user.getAvatarUrl());
                break;
            }
            case 20:
                ((ResultHolder<Object>) first).value = ((ReadyStateHandler) second).subscription;
                break;
            default:
                if (!(second instanceof Function0)) throw new UnsupportedOperationException("nothing to retry for " + second);
                ((Function0<?>) second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
