package unnamed;

import kotlin.Unit;

/** A one-argument callback forwarding to a stored handler; kind 8 hands a tapped avatar's sender on. */
public final class IndexedAction implements Action2 {
    public final int kind;
    public final Object handler;

    public IndexedAction(int kind, AvatarClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object argument) {
        if (handler instanceof AvatarClickHandler) {
            ((AvatarClickHandler) handler).onAvatarClick(argument);
        }
        return Unit.INSTANCE;
    }
}
